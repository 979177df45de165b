/*
 * Draws the home screen's top bar inside a column receiver, then the caller's content below it.
 * invoke builds a column and, inside it, a row holding in order: a logo box wired to onSettings,
 * either one chip per Tab or the app name, the current playlist label, a spacer, the licence
 * status text, and the search and device chips. Every layout node repeats the same composer
 * sequence opened by Z and closed by p(true), and the row must be closed before content runs. The
 * tab click lambdas and the playlist StateUpdater are created only when composer.L() returns the
 * s0.l_2.a marker (for tabs, also when their inputs changed) and are then passed to composer.g0.
 */
package app.halo.activation;

import app.components.UiHelpers;
import licence.DeviceState;
import app.halo.tv.R;
import app.actions.StateUpdater;
import app.playlist.ChainesState;
import app.playlist.SourceRequest;
import app.support.AbstractDecoder;
import app.theme.Colors;
import app.theme.Spacing;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent implements Function3 {
    public final boolean showTabs;
    public final ChainesState state;
    public final DeviceState deviceState;
    public final Tab selectedTab;
    public final Function1 onTabSelected;
    public final s0.t0_2 titleState;
    public final a1.k_2 content;
    public final Function0 onSettings;
    public final Function0 onSearch;
    public final Function0 onDevice;

    public HomeScreenContent(a1.k_2 content, Function0 onSettings, boolean showTabs, ChainesState chainesState, DeviceState deviceState, Function0 onSearch, Function0 onDevice, Tab tab, Function1 onTabSelected, s0.t0_2 mutableState) {
        this.content = content;
        this.onSettings = onSettings;
        this.showTabs = showTabs;
        this.state = chainesState;
        this.deviceState = deviceState;
        this.onSearch = onSearch;
        this.onDevice = onDevice;
        this.selectedTab = tab;
        this.onTabSelected = onTabSelected;
        this.titleState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        u.p_2 columnScope = (u.p_2) p1;
        s0.p_2 composer = (s0.p_2) p2;
        int intValue = ((Number) p3).intValue();
        // Throws if the column receiver p1 is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(columnScope, "$this$FondHalo");
        // The mask here is 0x11, not 3: the second argument is false only when bits 0 and 4 of p3
        // read exactly 16. For example p3 = 17 gives (1, true) and p3 = 16 gives (0, false).
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            g1.p_2 columnModifier = u.a_2.r(u.b1_2.c, 0.0F, 14, 0.0F, 0.0F, 13);
            u.u_2 columnPolicy = u.s_2.a(u.g_2.b, g1.c_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            g2.f_2 constructor = g2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // These four keys and constructor are kept in locals so the row, logo box and tab row
            // below reuse them; every node applies them in the order policy, locals, hash,
            // modifier.
            g2.e_2 setPolicy = g2.g_2.f;
            s0.q_2.z(setPolicy, columnPolicy, composer);
            g2.e_2 setLocals = g2.g_2.e;
            s0.q_2.z(setLocals, columnLocals, composer);
            g2.e_2 setHash = g2.g_2.g;
            s0.q_2.r(composer, columnHash, setHash);
            g2.d_2 applyHash = g2.g_2.h;
            s0.q_2.v(composer, applyHash);
            g2.e_2 setModifier = g2.g_2.d;
            s0.q_2.z(setModifier, columnMaterialized, composer);
            g1.m_2 modifier = g1.m_2.b;
            // Later children start from g1.m_2.b rather than from rowModifier, so the row's own
            // settings stay on the row.
            g1.p_2 rowModifier = u.a_2.q(u.b1_2.a(modifier, 1.0F), Spacing.horizontal, 0.0F, 2);
            g1.g_2 rowAlignment = g1.c_2.r;
            u.z0_2 rowPolicy = u.y0_2.a(u.g_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.j1_2 rowLocals = composer.l();
            g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(setPolicy, rowPolicy, composer);
            s0.q_2.z(setLocals, rowLocals, composer);
            // For the row, logo box and tab row, the hash step goes through ab.a_2.u with the same
            // setHash and applyHash keys, whereas the column called s0.q_2.r and s0.q_2.v
            // directly.
            ab.a_2.u(rowHash, composer, setHash, composer, applyHash);
            s0.q_2.z(setModifier, rowMaterialized, composer);
            float gap = 10;
            // onSettings is passed to o.n_2.i on the logo box modifier; gap = 10 feeds both
            // a0.e_2.a here and the spacer after the title.
            g1.p_2 logoModifier = o.n_2.i(k1.g_2.b(modifier, a0.e_2.a(gap)), false, null, this.onSettings, 15);
            e2.t0_2 logoPolicy = u.m_2.d(g1.c_2.h, false);
            int logoHash = Long.hashCode(composer.T);
            s0.j1_2 logoLocals = composer.l();
            g1.p_2 logoMaterialized = g1.a_2.c(logoModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(setPolicy, logoPolicy, composer);
            s0.q_2.z(setLocals, logoLocals, composer);
            ab.a_2.u(logoHash, composer, setHash, composer, applyHash);
            s0.q_2.z(setModifier, logoMaterialized, composer);
            AbstractDecoder.LogoIcon(32, composer, 6, 0);
            // Closes the logo box before the spacer, so the spacer becomes a sibling inside the
            // row.
            composer.p(true);
            float spacing = 12;
            u.a_2.e(u.b1_2.h(modifier, spacing), composer);
            boolean zBooleanValue = this.showTabs;
            s0.e_2 empty = s0.l_2.a;
            // Each branch opens composer.W with a different constant and ends with
            // composer.p(false); keep these pairs balanced when editing a branch.
            if (zBooleanValue) {
                composer.W(-2035571466);
                u.z0_2 tabsPolicy = u.y0_2.a(u.g_2.g(2), g1.c_2.q, composer, 6);
                int tabsHash = Long.hashCode(composer.T);
                s0.j1_2 tabsLocals = composer.l();
                g1.p_2 tabsMaterialized = g1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s0.q_2.z(setPolicy, tabsPolicy, composer);
                s0.q_2.z(setLocals, tabsLocals, composer);
                ab.a_2.u(tabsHash, composer, setHash, composer, applyHash);
                s0.q_2.z(setModifier, tabsMaterialized, composer);
                composer.W(1074090670);
                // One chip per Tab.entries value, in entry order. The selected tab's chip gets
                // enabled = false, so if selectedTab matches no entry, every chip is enabled.
                for (Tab tab : (Iterable<Tab>) Tab.entries) {
                    String labelX = a.a_2.X(tab.label, composer);
                    boolean enabled = tab != this.selectedTab;
                    Function1 onTabSelected = this.onTabSelected;
                    // A new click action is built only when onTabSelected or the tab's ordinal
                    // changed, or nothing is stored yet. Otherwise the stored one keeps the tab it
                    // was built with.
                    boolean changed = composer.f(onTabSelected) | composer.d(tab.ordinal());
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        // The lambda captures this iteration's tab, so each chip calls
                        // onTabSelected with its own entry.
                        onClick = (Function0) () -> onTabSelected.invoke(tab);
                        composer.g0(onClick);
                    }
                    app.support.Buttons.ChipButton(labelX, false, enabled, true, null, (Function0) onClick, composer, 3072, 18);
                }
                // Three closes in order: the inner W, the tab row node, and the outer W.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-2035237844);
                // Without tabs, the bar shows the R.string.app_name text in Colors.title instead.
                p0.q0_2.a(a.a_2.X(R.string.app_name, composer), null, Colors.title, a.a_2.D(18), v2.j_2.l, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(false);
            }

            // This gap spacer is emitted in both branches, just before the playlist label.
            u.a_2.e(u.b1_2.h(modifier, gap), composer);

            ChainesState chainesState = this.state;
            SourceRequest sourceRequest = chainesState.playlist;
            // With no current playlist, the branch emits an empty W/p(false) pair and no label.
            if (sourceRequest == null) {
                composer.W(-2034995921);
                composer.p(false);
            } else {
                String label = sourceRequest.name;
                composer.W(-2034995920);
                boolean multiple = chainesState.playlists.size() > 1;

                // The dropdown marker is only shown when there is a choice.
                if (multiple) label = ab.a_2.i(label, "  \u25be");

                long colorAccent = Colors.accent;

                long typo = a.a_2.D(13);
                g1.p_2 background = o.n_2.e(k1.g_2.b(modifier, a0.e_2.a), Colors.surface, n1.w_2.b);

                g1.p_2 trailing;
                if (multiple) {
                    composer.W(-1869251159);
                    Object onClick = composer.L();
                    // Built only when composer.L() returns the marker; it wraps titleState, not
                    // the chosen playlist.
                    if (onClick == empty) {
                        onClick = new StateUpdater(this.titleState, 9);
                        composer.g0(onClick);
                    }
                    trailing = o.n_2.i(modifier, false, null, (Function0) onClick, 15);
                    composer.p(false);
                } else {
                    composer.W(-1869249905);
                    composer.p(false);
                    trailing = modifier;
                }

                // trailing is appended through background.d, so the click modifier (or the plain
                // one when there is a single playlist) follows the background; spacing 12 is then
                // applied through u.a_2.p.
                g1.p_2 combined3 = u.a_2.p(background.d(trailing), spacing, 6);

                p0.q0_2.a(label, combined3, colorAccent, typo, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        24576, 24576, 245736);

                composer.p(false);
            }

            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.a_2.e(new u.p0_2(1.0F, true), composer);

            // statusText returns a pair: the first item is the text, and the second is an n1.r
            // whose field a fills CaptionText's color slot.
            Pair deviceStatus = UiHelpers.statusText(this.deviceState.licence, composer, 0);
            AbstractDecoder.CaptionText((String) deviceStatus.getFirst(), ((n1.r) deviceStatus.getSecond()).a, true, composer, 384, 0);

            u.a_2.e(u.b1_2.h(modifier, 6), composer);

            app.support.Buttons.ChipButton(a.a_2.X(R.string.rechercher, composer), false, true, true, null, this.onSearch, composer, 3456, 18);

            // ChipButton for appareil
            String appareilText = a.a_2.X(R.string.appareil, composer);

            app.support.Buttons.ChipButton(appareilText, false, true, true, null, this.onDevice, composer, 3456, 18);
            // This p(true) closes the row, so content is invoked inside the column below the bar;
            // the final p(true) closes the column.
            composer.p(true);
            this.content.invoke(composer, 0);
            composer.p(true);

        } else {
            // When the composer.O check fails, composer.R() is the only call made.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
