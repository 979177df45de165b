/*
 * Draws the update prompt card: a glass panel of set width holding an icon beside the title and
 * version, optional release notes, an optional mandatory warning, and a section chosen by the
 * current UpdateState. The constructor only stores its six arguments, and j does the work, taking
 * the composer and a change-bit integer and emitting the layout from top to bottom. A Downloading
 * state shows a percentage and a progress bar with no buttons. Every other state ends with one
 * ActionButton that gets the same onAction, onLater, focusRequester and mandatory flag. The update
 * icon is built on the first call and kept in the static field pa.d_2.d for later calls.
 */
package app.halo.activation;

import app.halo.tv.R;
import indicators.ProgressBars;
import installer.Downloading;
import installer.Failed;
import installer.PermissionRequired;
import installer.UpdateState;
import theme.Palette;
import app.update.UpdateInfo;
import widgets.ActionButtons;

public final class UpdateScreenContent implements g9.e_2 {
    public final UpdateState state;
    public final g9.a_2 onLater;
    public final g9.a_2 onAction;
    public final l1.x_2 focusRequester;
    public final UpdateInfo info;
    public final boolean mandatory;

    public UpdateScreenContent(UpdateInfo info, boolean mandatory, UpdateState state, l1.x_2 focusRequester, g9.a_2 onAction, g9.a_2 onLater) {
        this.info = info;
        this.mandatory = mandatory;
        this.state = state;
        this.focusRequester = focusRequester;
        this.onAction = onAction;
        this.onLater = onLater;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // The second argument arrives boxed as an Integer, and only its two low bits are used
        // below.
        int changed = (Integer) obj2;
        // Bits 0 and 1 of changed feed composer.O, so changed = 2 passes (0, false) and changed =
        // 3 passes (1, true); when O returns false, nothing is laid out and composer.R() runs
        // instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g1.p_2 widthModifier = u.b1_2.i(520);
            // The same 24 goes to a0.e_2.a, is wrapped as d3.f_2 for glass, and is the final
            // u.a_2.o value around the content.
            float padding = 24;
            // Modifiers wrap from the inside out: width, k1.g_2.b, o.n_2.e with Palette.surface,
            // glass at 0.8F, o.n_2.q, then u.a_2.o; reordering them changes which layer each step
            // wraps.
            g1.p_2 cardModifier = u.a_2.o(o.n_2.q(GlassPanelKt.glass((ui.Modifier) o.n_2.e(k1.g_2.b(widthModifier, a0.e_2.a(padding)), Palette.surface, n1.w_2.b),
                    new d3.f_2(padding), 0.8F), o.n_2.n(composer)), padding);
            u.b_2 arrangement = u.g_2.b;
            g1.f_2 alignment = g1.c_2.s;

            // Outer column
            u.u_2 columnPolicy = u.s_2.a(arrangement, alignment, composer, 0);
            // Each of the three layout nodes repeats this sequence: read the hash from composer.T,
            // the locals and the resolved modifier, call Z, then k(nodeConstructor) when
            // composer.S is true or j0() otherwise, and then apply policy, locals, key, hash and
            // modifier in that order.
            int columnHash = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(cardModifier, composer);
            g2.f_2 nodeConstructor = g2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            g2.e_2 setMeasurePolicy = g2.g_2.f;
            s0.q_2.z(setMeasurePolicy, columnPolicy, composer);
            g2.e_2 setLocals = g2.g_2.e;
            s0.q_2.z(setLocals, columnLocals, composer);
            g2.e_2 setCompositeKey = g2.g_2.g;
            s0.q_2.r(composer, columnHash, setCompositeKey);
            g2.d_2 applyHash = g2.g_2.h;
            s0.q_2.v(composer, applyHash);
            g2.e_2 setModifier = g2.g_2.d;
            s0.q_2.z(setModifier, columnModifier, composer);

            // Row holding the icon and the texts
            g1.g_2 centerVertically = g1.c_2.r;
            u.z0_2 rowPolicy = u.y0_2.a(u.g_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.j1_2 rowLocals = composer.l();
            g1.m_2 emptyModifier = g1.m_2.b;
            g1.p_2 rowModifier = g1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(setMeasurePolicy, rowPolicy, composer);
            s0.q_2.z(setLocals, rowLocals, composer);
            // ab.a_2.u receives the same setCompositeKey and applyHash values that the outer
            // column passes to s0.q_2.r and s0.q_2.v in two separate calls.
            ab.a_2.u(rowHash, composer, setCompositeKey, composer, applyHash);
            s0.q_2.z(setModifier, rowModifier, composer);

            // Icon is built once and cached
            t1.f_2 icon = pa.d_2.d;
            // pa.d_2.d is static, so the path below is built only until one call stores the icon,
            // and later compositions reuse that object.
            if (icon == null) {
                // All four size arguments are 24, so the path coordinates below lie in a 24-unit
                // square.
                t1.e_2 iconBuilder = new t1.e_2("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t1.h0_2.a;
                n1.m0_2 fill = new n1.m0_2(n1.r.b);
                d5.d_2 path = new d5.d_2(2);
                path.o(17.0F, 1.01F);
                path.m(7.0F, 1.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(18.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(10.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(19.0F, 3.0F);
                path.j(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.h();
                path.o(17.0F, 19.0F);
                path.m(7.0F, 19.0F);
                path.m(7.0F, 5.0F);
                path.l(10.0F);
                path.r(14.0F);
                path.h();
                path.o(14.79F, 13.0F);
                path.m(13.0F, 13.0F);
                path.m(13.0F, 9.0F);
                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.p(-1.0F, 0.45F, -1.0F, 1.0F);
                path.r(4.0F);
                path.m(9.21F, 13.0F);
                path.j(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.n(2.79F, 2.79F);
                path.j(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.n(2.79F, -2.79F);
                path.j(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                path.h();
                // The finished path is added with a fill made from n1.r.b before b() produces the
                // icon that gets cached.
                t1.e_2.a(iconBuilder, path.a, fill);
                icon = iconBuilder.b();
                pa.d_2.d = icon;
            }
            // The icon is tinted with the first entry of Palette.accents, so that list must hold
            // at least one element or get(0) throws.
            long accent = ((n1.r) Palette.accents.get(0)).a;
            // The value 12 is the third padding value after the icon and is reused as the gap
            // before the button in the permission and failed states.
            float spacing = 12;
            p0.f_2.b(icon, u.a_2.r(emptyModifier, 0.0F, 0.0F, spacing, 0.0F, 11), accent, composer, 432);

            // Column with title and version
            u.u_2 textColumnPolicy = u.s_2.a(arrangement, alignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            s0.j1_2 textColumnLocals = composer.l();
            g1.p_2 textColumnModifier = g1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(setMeasurePolicy, textColumnPolicy, composer);
            s0.q_2.z(setLocals, textColumnLocals, composer);
            ab.a_2.u(textColumnHash, composer, setCompositeKey, composer, applyHash);
            s0.q_2.z(setModifier, textColumnModifier, composer);
            // The title uses Palette.textPrimary at size 20, and j keeps that color for the
            // download percentage line too.
            String strStringResource = a.a_2.X(R.string.maj_titre, composer);
            long j = Palette.textPrimary;
            p0.q0_2.a(strStringResource, null, j, a.a_2.D(20), v2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // The version is the single format argument of maj_version.
            Object[] versionArgs = new Object[1];
            UpdateInfo info = this.info;
            versionArgs[0] = info.version;
            String versionText = a.a_2.Y(R.string.maj_version, versionArgs, composer);
            long secondaryColor = Palette.textSecondary;
            p0.q0_2.a(versionText, null, secondaryColor, a.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Three Z calls opened the outer column, row and text column; these two p(true) calls
            // come after the version text and the third comes last in the branch, so notes,
            // warning and state section follow the row.
            composer.p(true);
            composer.p(true);
            // The notes and the 14 gap before them are emitted only when n9.l_2.U0(info.notes)
            // returns false; both arms call W with different keys and share the single p(false)
            // after the if.
            if (!n9.l_2.U0(info.notes)) {
                composer.W(922383464);
                u.a_2.e(u.b1_2.b(emptyModifier, 14), composer);
                p0.q0_2.a(info.notes, null, secondaryColor, a.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
            } else {
                // The empty arms here and in the mandatory check use the same key, 919040951.
                composer.W(919040951);
            }
            composer.p(false);
            boolean mandatory = this.mandatory;
            // The mandatory flag adds the maj_obligatoire warning in Palette.warning and is also
            // passed to every ActionButton below; unlike the notes check, each arm closes with its
            // own p(false).
            if (mandatory) {
                composer.W(922555700);
                u.a_2.e(u.b1_2.b(emptyModifier, 10), composer);
                p0.q0_2.a(a.a_2.X(R.string.maj_obligatoire, composer), null, Palette.warning, a.a_2.D(13), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.W(919040951);
                composer.p(false);
            }
            // A fixed gap of 18 separates the header block from the state-specific section.
            u.a_2.e(u.b1_2.b(emptyModifier, 18), composer);
            UpdateState state = this.state;
            // States are checked in the order Downloading, PermissionRequired, Failed; any other
            // state, including null, falls through to the install button.
            if (state instanceof Downloading) {
                composer.W(922840714);
                Object[] progressArgs = new Object[1];
                float progress = ((Downloading) state).progress;
                // Progress is taken as a fraction and truncated to a whole percent, so 0.456 gives
                // (int) 45.6 = 45 and 1.0 gives 100; LinearProgress gets the raw fraction.
                progressArgs[0] = (int) (100 * progress);
                p0.q0_2.a(a.a_2.Y(R.string.maj_telechargement, progressArgs, composer), null, j, a.a_2.D(14), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                u.a_2.e(u.b1_2.b(emptyModifier, 8), composer);
                // This arm creates no ActionButton, so neither callback is offered while
                // downloading.
                ProgressBars.LinearProgress(progress, null, composer, 0, 2);
                composer.p(false);
            } else {
                boolean permissionRequired = state instanceof PermissionRequired;
                l1.x_2 focusRequester = this.focusRequester;
                g9.a_2 onAction = this.onAction;
                g9.a_2 onLater = this.onLater;
                if (permissionRequired) {
                    composer.W(923158464);
                    p0.q0_2.a(a.a_2.X(R.string.maj_autorisation, composer), null, secondaryColor, a.a_2.D(13), null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24576, 0, 262122);
                    u.a_2.e(u.b1_2.b(emptyModifier, spacing), composer);
                    // All three buttons receive the same onAction and onLater callbacks, and only
                    // the label differs per state.
                    ActionButtons.ActionButton(a.a_2.X(R.string.maj_ouvrir_reglages, composer), mandatory, focusRequester, onAction, onLater, composer, 384);
                    composer.p(false);
                } else if (state instanceof Failed) {
                    composer.W(923511089);
                    // fingerprintMismatch selects maj_erreur_empreinte, and any other failure
                    // shows maj_erreur_reseau; both use Palette.error.
                    p0.q0_2.a(a.a_2.X(((Failed) state).fingerprintMismatch ? R.string.maj_erreur_empreinte : R.string.maj_erreur_reseau, composer),
                            null, Palette.error, a.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    u.a_2.e(u.b1_2.b(emptyModifier, spacing), composer);
                    ActionButtons.ActionButton(a.a_2.X(R.string.maj_reessayer, composer), mandatory, focusRequester, onAction, onLater, composer, 384);
                    composer.p(false);
                } else {
                    // Any state not matched above shows only the maj_installer button, with no
                    // message line and no 12 gap.
                    composer.W(861086672);
                    ActionButtons.ActionButton(a.a_2.X(R.string.maj_installer, composer), mandatory, focusRequester, onAction, onLater, composer, 384);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return s8.y_2.a;
    }
}
