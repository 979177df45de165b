/*
 * Draws the device activation screen as a three-argument callback, with one of two layouts fixed
 * by the constructor that built the instance. Mode 0 lays out a padded row with two columns. The
 * first is a weighted column holding the logo and app name, the licence caption with an optional
 * R.string.hors_ligne caption, the MAC and grouped key rows, an optional message, the portal
 * instructions and the action buttons. Beside it, a second column holds a QR code whose link
 * carries the URL-encoded MAC. Mode 1 shows one centred column with the title, the payload text,
 * the MAC, a support line and one button. Both layouts read the shared DeviceState and verifying
 * flag, and any Throwable raised while drawing is rethrown unchanged.
 */
package app.halo.activation;

import app.halo.tv.R;

import common.Flow;
import licence.DeviceState;
import licence.Licence;
import device.LicenceKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import outline.FileNames;
import theme.AltPalette;
import theme.Palette;
import theme.Spacings;
import ui.UiHelpers;
import app.support.AbstractDecoder;

import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * Implements Function3 so it can be invoked with a scope, a composer and the changed bits; every
 * field is final, so each invoke draws the same content.
 */
public final class ActivationScreen implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the second layout, and the mode also decides what type payload holds.
     */
    public final int mode;
    public final DeviceState state;
    public final String title;
    /**
     * When true, the first button shows R.string.verification instead of R.string.actualiser and
     * receives false as its second argument.
     */
    public final boolean verifying;
    public final Function0 onRetry;
    /**
     * A Function0 in mode 0, used as the back action and allowed to be null, in which case no back
     * button is drawn; a String in mode 1, shown under the title. invoke casts it by mode, so it
     * must match the constructor that set it.
     */
    public final Object payload;

    /**
     * Builds the mode 0 layout; title becomes a message shown only when non-null, and the last
     * argument is kept as payload for the back button.
     */
    public ActivationScreen(String title, DeviceState state, boolean verifying, Function0 onRetry, Function0 payload) {
        this.mode = 0;
        this.title = title;
        this.state = state;
        this.verifying = verifying;
        this.onRetry = onRetry;
        this.payload = payload;
    }

    /**
     * Builds the mode 1 layout, where title is the headline and payload is the text drawn beneath
     * it.
     */
    public ActivationScreen(String title, String payload, DeviceState state, boolean verifying, Function0 onRetry) {
        this.mode = 1;
        this.title = title;
        this.payload = payload;
        this.state = state;
        this.verifying = verifying;
        this.onRetry = onRetry;
    }

    /**
     * Casts its three arguments, draws the layout for the current mode and returns Unit.
     * composerArg must be an s0.p_2 and changedArg a non-null Integer, or the casts and unboxing
     * throw before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        try {
            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            g1.m_2 companion = g1.m_2.b;
            boolean verifying = this.verifying;
            DeviceState state = this.state;
            Object payload = this.payload;
            switch (mode) {
                case 0: {
                    Licence licence = state.licence;
                    // A null value passes this cast and only hides the back button further down.
                    Function0 onBack = (Function0) payload;
                    u.p_2 scope = (u.p_2) scopeArg;
                    s0.p_2 $composer = (s0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    g1.g_2 rowAlignment = g1.c_2.q;
                    h9.j_2.f(scope, "$this$FondHalo");
                    // The layout is emitted only when $composer.O accepts the low changed bit
                    // together with whether bits 0x11 differ from 16; otherwise R is called
                    // instead. For example, $changed 16 gives 16 & 0x11 = 16, so the second
                    // argument is false, while 17 gives 17 and true.
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        g1.p_2 paddedModifier = u.a_2.p(u.b1_2.c, Spacings.screenPadding, 20);
                        g1.g_2 headerAlignment = g1.c_2.r;
                        u.z0_2 screenRowPolicy = u.y0_2.a(u.g_2.g(48), headerAlignment, $composer, 54);
                        // Each row and column reads its own key hash from $composer.T just as it
                        // starts, so these reads must stay in the order of the nodes they belong
                        // to.
                        int screenKeyHash = Long.hashCode($composer.T);
                        s0.j1_2 screenLocals = $composer.l();
                        g1.p_2 screenModifier = g1.a_2.c(paddedModifier, $composer);
                        g2.h_2.c.getClass();
                        g2.f_2 nodeFactory = g2.g_2.b;
                        $composer.Z();
                        // The same choice recurs for every node in this method: k with the node
                        // factory when $composer.S is set, j0 otherwise. It is followed by the
                        // setters for policy, locals, key hash, node and modifier, in that order.
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        g2.e_2 setMeasurePolicy = g2.g_2.f;
                        s0.q_2.z(setMeasurePolicy, screenRowPolicy, $composer);
                        g2.e_2 setLocalMap = g2.g_2.e;
                        s0.q_2.z(setLocalMap, screenLocals, $composer);
                        Integer boxedScreenKeyHash = screenKeyHash;
                        g2.e_2 setCompositeKeyHash = g2.g_2.g;
                        s0.q_2.r($composer, boxedScreenKeyHash, setCompositeKeyHash);
                        g2.d_2 applyNode = g2.g_2.h;
                        s0.q_2.v($composer, applyNode);
                        g2.e_2 setModifier = g2.g_2.d;
                        s0.q_2.z(setModifier, screenModifier, $composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the content column gets this weighted modifier; the QR column later
                        // uses the plain companion modifier.
                        g1.p_2 weightedModifier = o.n_2.q(new u.p0_2(1.0F, true), o.n_2.n($composer));
                        u.u_2 contentColumnPolicy = u.s_2.a(u.g_2.b, g1.c_2.s, $composer, 0);
                        int contentKeyHash = Long.hashCode($composer.T);
                        s0.j1_2 contentLocals = $composer.l();
                        g1.p_2 contentModifier = g1.a_2.c(weightedModifier, $composer);
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        s0.q_2.z(setMeasurePolicy, contentColumnPolicy, $composer);
                        s0.q_2.z(setLocalMap, contentLocals, $composer);
                        FileNames.updateCompositeKeyHash(contentKeyHash, $composer, setCompositeKeyHash, $composer, applyNode);
                        s0.q_2.z(setModifier, contentModifier, $composer);
                        u.z0_2 headerRowPolicy = u.y0_2.a(u.g_2.a, headerAlignment, $composer, 48);
                        int headerKeyHash = Long.hashCode($composer.T);
                        s0.j1_2 headerLocals = $composer.l();
                        g1.p_2 headerModifier = g1.a_2.c(companion, $composer);
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        s0.q_2.z(setMeasurePolicy, headerRowPolicy, $composer);
                        s0.q_2.z(setLocalMap, headerLocals, $composer);
                        FileNames.updateCompositeKeyHash(headerKeyHash, $composer, setCompositeKeyHash, $composer, applyNode);
                        s0.q_2.z(setModifier, headerModifier, $composer);
                        AbstractDecoder.LogoIcon(0.0F, $composer, 0, 1);
                        float headerSpacing = 14;
                        u.a_2.e(u.b1_2.h(companion, headerSpacing), $composer);
                        p0.q0_2.a(Flow.string(R.string.app_name, $composer), null, Palette.primary, AltPalette.headline, v2.j_2.l, null, 0L,
                                null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                        // Matches the header row's Z(). Each Z() in this branch pairs with one
                        // p(true), so the header, status, info and button rows, then the content
                        // column, the QR column and the outer row must close in that nesting
                        // order.
                        $composer.p(true);
                        u.a_2.e(u.b1_2.b(companion, headerSpacing), $composer);
                        u.z0_2 statusRowPolicy = u.y0_2.a(u.g_2.g(10), rowAlignment, $composer, 6);
                        int statusKeyHash = Long.hashCode($composer.T);
                        s0.j1_2 statusLocals = $composer.l();
                        g1.p_2 statusModifier = g1.a_2.c(companion, $composer);
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        s0.q_2.z(setMeasurePolicy, statusRowPolicy, $composer);
                        s0.q_2.z(setLocalMap, statusLocals, $composer);
                        FileNames.updateCompositeKeyHash(statusKeyHash, $composer, setCompositeKeyHash, $composer, applyNode);
                        s0.q_2.z(setModifier, statusModifier, $composer);
                        String mac = state.mac;
                        s8.i_2 licenceLabel = UiHelpers.licenceLabel(licence, $composer, 2);
                        AbstractDecoder.CaptionText((String) licenceLabel.h, ((n1.r) licenceLabel.i).a, false, $composer, 0, 4);
                        // The offline caption needs both conditions, so an offline state whose
                        // licence equals LicenceKind.INSTANCE gets none. Each branch calls W with
                        // its own constant and both share the p(false) below, so a new branch must
                        // keep that pairing.
                        if (state.offline && !licence.equals(LicenceKind.INSTANCE)) {
                            $composer.W(1282594422);
                            AbstractDecoder.CaptionText(Flow.string(R.string.hors_ligne, $composer), Palette.muted, false, $composer, 0, 4);
                        } else {
                            $composer.W(1102931730);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        float sectionSpacing = 16;
                        u.a_2.e(u.b1_2.b(companion, sectionSpacing), $composer);
                        u.z0_2 infoRowPolicy = u.y0_2.a(u.g_2.g(44), rowAlignment, $composer, 6);
                        int infoKeyHash = Long.hashCode($composer.T);
                        s0.j1_2 infoLocals = $composer.l();
                        g1.p_2 infoModifier = g1.a_2.c(companion, $composer);
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        s0.q_2.z(setMeasurePolicy, infoRowPolicy, $composer);
                        s0.q_2.z(setLocalMap, infoLocals, $composer);
                        FileNames.updateCompositeKeyHash(infoKeyHash, $composer, setCompositeKeyHash, $composer, applyNode);
                        s0.q_2.z(setModifier, infoModifier, $composer);
                        UiHelpers.LabelValueRow(Flow.string(R.string.activation_mac, $composer), mac, $composer, 0);
                        String keyLabel = Flow.string(R.string.activation_cle, $composer);
                        String key = state.key;
                        String formattedKey;
                        // A null key shows the em dash instead of being grouped.
                        if (key != null) {
                            // Groups the key in blocks of three characters separated by non-breaking spaces.
                            int length = key.length();
                            // List capacity is the chunk count rounded up: a key of length 8 gives
                            // 8 / 3 = 2 full chunks plus 1 partial, so capacity 3, while length 9
                            // gives exactly 3.
                            int fullChunks = length / 3;
                            int partialChunk = length % 3 == 0 ? 0 : 1;
                            ArrayList list = new ArrayList<>(fullChunks + partialChunk);
                            int next;
                            // Each pass slices from start to start + 3. The start >= 0 and next >=
                            // 0 tests end the loop and clamp the slice if adding 3 wraps past
                            // Integer.MAX_VALUE. An empty key skips the loop and leaves the list
                            // empty.
                            for (int start = 0; start >= 0 && start < length; start = next) {
                                next = start + 3;
                                // Only the last chunk can be short: for ABCDEFGH the slices are
                                // ABC, DEF, then GH, because next 9 exceeds length 8 and is
                                // clamped to 8.
                                CharSequence chunk = key.subSequence(start, next >= 0 && next <= length ? next : length);
                                h9.j_2.f(chunk, "it");
                                list.add(chunk.toString());
                            }
                            formattedKey = t8.l_2.S(list, "\u00a0", null, null, null, 62);
                            // A null join result falls back to the same em dash used for a missing
                            // key.
                            if (formattedKey == null) {
                                formattedKey = "\u2014";
                            }
                        } else {
                            formattedKey = "\u2014";
                        }
                        UiHelpers.LabelValueRow(keyLabel, formattedKey, $composer, 0);
                        $composer.p(true);
                        // In this layout the title is optional: a null title skips both the
                        // 12-unit spacer and the message text, and W gets a different constant for
                        // each branch before the shared p(false).
                        String message = this.title;
                        if (message != null) {
                            $composer.W(-263641681);
                            u.a_2.e(u.b1_2.b(companion, 12), $composer);
                            long messageColor = Palette.accent;
                            long messageSize = AltPalette.body;
                            p0.q0_2.a(message, u.b1_2.i(520), messageColor, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                    24624, 0, 262120);
                        } else {
                            $composer.W(-266872563);
                        }
                        $composer.p(false);
                        float smallSpacing = 12;
                        u.a_2.e(u.b1_2.b(companion, smallSpacing), $composer);
                        // The single format argument is the portal base address passed through f1
                        // with :// and l1 with /, then joined with /activer.
                        String instructions = Flow.formattedString(R.string.activation_consigne,
                                new Object[]{FileNames.join(n9.l_2.l1(n9.l_2.f1("https://portal.example", "://"), '/'),
                                "/activer")}, $composer);
                        long secondaryColor = Palette.secondary;
                        long bodySize = AltPalette.body;
                        p0.q0_2.a(instructions, u.b1_2.i(520), secondaryColor, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                24624, 0, 262120);
                        u.a_2.e(u.b1_2.b(companion, sectionSpacing), $composer);
                        u.z0_2 buttonRowPolicy = u.y0_2.a(u.g_2.g(8), rowAlignment, $composer, 6);
                        int buttonKeyHash = Long.hashCode($composer.T);
                        s0.j1_2 buttonLocals = $composer.l();
                        g1.p_2 buttonModifier = g1.a_2.c(companion, $composer);
                        g2.h_2.c.getClass();
                        g2.f_2 factory = g2.g_2.b;
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.j0();
                        }
                        g2.e_2 measurePolicySetter = g2.g_2.f;
                        s0.q_2.z(measurePolicySetter, buttonRowPolicy, $composer);
                        g2.e_2 localMapSetter = g2.g_2.e;
                        s0.q_2.z(localMapSetter, buttonLocals, $composer);
                        Integer boxedButtonKeyHash = buttonKeyHash;
                        g2.e_2 keyHashSetter = g2.g_2.g;
                        s0.q_2.r($composer, boxedButtonKeyHash, keyHashSetter);
                        g2.d_2 nodeApplier = g2.g_2.h;
                        s0.q_2.v($composer, nodeApplier);
                        g2.e_2 modifierSetter = g2.g_2.d;
                        s0.q_2.z(modifierSetter, buttonModifier, $composer);
                        // onRetry is handed over unchanged whether or not a verification is
                        // running; only the label and the second argument follow verifying.
                        app.support.Buttons.ChipButton(Flow.string(verifying ? R.string.verification : R.string.actualiser, $composer), !verifying, false, false,
                                null, onRetry, $composer, 0, 28);
                        // A null onBack leaves only the first button. The two W constants differ
                        // so each branch is keyed apart, and the p(false) after them serves both.
                        if (onBack != null) {
                            $composer.W(1498634886);
                            app.support.Buttons.ChipButton(Flow.string(R.string.retour, $composer), false, true, false, null, onBack, $composer, 384, 26);
                        } else {
                            $composer.W(-791021648);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        // These two calls close the button row and then the content column, so the
                        // QR column below becomes the content column's sibling in the outer row.
                        $composer.p(true);
                        g1.f_2 centerAlignment = g1.c_2.t;
                        u.u_2 qrColumnPolicy = u.s_2.a(u.g_2.b, centerAlignment, $composer, 48);
                        int qrKeyHash = Long.hashCode($composer.T);
                        s0.j1_2 qrLocals = $composer.l();
                        g1.p_2 qrColumnModifier = g1.a_2.c(companion, $composer);
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.j0();
                        }
                        s0.q_2.z(measurePolicySetter, qrColumnPolicy, $composer);
                        s0.q_2.z(localMapSetter, qrLocals, $composer);
                        FileNames.updateCompositeKeyHash(qrKeyHash, $composer, keyHashSetter, $composer, nodeApplier);
                        s0.q_2.z(modifierSetter, qrColumnModifier, $composer);
                        h9.j_2.f(mac, "mac");
                        // The link is the portal base passed through l1 with /, then /activer?mac=
                        // and the MAC URL-encoded with the charset named by n9.a_2.a. For an ASCII
                        // MAC such as AA:BB the query becomes mac=AA%3ABB, since URLEncoder
                        // escapes the colon.
                        Flow.QrCode(n9.l_2.l1("https://portal.example", '/') + "/activer?mac="
                                + URLEncoder.encode(mac, n9.a_2.a.name()),
                                u.b1_2.e(u.a_2.o(o.n_2.e(k1.g_2.b(companion, a0.e_2.a(Spacings.cornerRadius)), n1.r.c, n1.w_2.b), sectionSpacing),
                                Spacings.qrSize - 32), $composer, 0);
                        u.a_2.e(u.b1_2.b(companion, smallSpacing), $composer);
                        p0.q0_2.a(Flow.string(R.string.activation_qr, $composer), null, secondaryColor, AltPalette.small, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                        // These close the QR column and then the outer row, the last nodes left
                        // open in this layout.
                        $composer.p(true);
                        $composer.p(true);
                    } else {
                        // Reached when the O check declines; Unit is still returned.
                        $composer.R();
                    }
                    return unit;
                }
                default: {
                    // Mode 1 expects payload to be a String; a Function0 here would fail this
                    // cast.
                    String macLabel = (String) payload;
                    u.p_2 scope = (u.p_2) scopeArg;
                    s0.p_2 $composer = (s0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    h9.j_2.f(scope, "$this$FondHalo");
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // This layout has no outer row: a single column with centre alignment
                        // holds every element, built on u.b1_2.c, the o.n_2.n value and 32.
                        g1.p_2 scrollModifier = u.a_2.o(o.n_2.q(u.b1_2.c, o.n_2.n($composer)), 32);
                        g1.f_2 centerAlignment = g1.c_2.t;
                        u.u_2 columnPolicy = u.s_2.a(u.g_2.b, centerAlignment, $composer, 48);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        s0.j1_2 localMap = $composer.l();
                        g1.p_2 materialized = g1.a_2.c(scrollModifier, $composer);
                        g2.h_2.c.getClass();
                        g2.f_2 nodeFactory = g2.g_2.b;
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        s0.q_2.z(g2.g_2.f, columnPolicy, $composer);
                        s0.q_2.z(g2.g_2.e, localMap, $composer);
                        // Unlike mode 0, the int key hash is boxed automatically here instead of
                        // going through FileNames.updateCompositeKeyHash.
                        s0.q_2.r($composer, compositeKeyHash, g2.g_2.g);
                        s0.q_2.v($composer, g2.g_2.h);
                        s0.q_2.z(g2.g_2.d, materialized, $composer);
                        u.a_2.e(u.b1_2.b(companion, 8), $composer);
                        AbstractDecoder.LogoIcon(0.0F, $composer, 0, 1);
                        float largeSpacing = 18;
                        u.a_2.e(u.b1_2.b(companion, largeSpacing), $composer);
                        long primaryColor = Palette.primary;
                        long titleSize = AltPalette.title;
                        v2.j_2 titleWeight = v2.j_2.l;
                        // Here the title is always passed as the headline text, with no null
                        // branch as in mode 0.
                        p0.q0_2.a(this.title, null, primaryColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440,
                                0, 262058);
                        float mediumSpacing = 10;
                        u.a_2.e(u.b1_2.b(companion, mediumSpacing), $composer);
                        long secondaryColor = Palette.secondary;
                        long bodySize = AltPalette.body;
                        // Only the payload text gets the width argument 560 and c3.k_2(3).
                        p0.q0_2.a(macLabel, u.b1_2.i(560), secondaryColor, bodySize, null, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null,
                                $composer, 24624, 0, 261096);
                        u.a_2.e(u.b1_2.b(companion, largeSpacing), $composer);
                        p0.q0_2.a(Flow.string(R.string.activation_mac, $composer), null, Palette.muted, AltPalette.small, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                        // This layout shows the MAC as text only, with no key row and no QR code.
                        p0.q0_2.a(state.mac, null, primaryColor, AltPalette.headline, null, v2.o_2.b, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                24576, 0, 261994);
                        u.a_2.e(u.b1_2.b(companion, mediumSpacing), $composer);
                        // Builds the address the same way as the mode 0 instructions, but joins
                        // /support and formats it into R.string.support.
                        p0.q0_2.a(Flow.formattedString(R.string.support,
                                new Object[]{FileNames.join(n9.l_2.l1(n9.l_2.f1("https://portal.example", "://"), '/'),
                                "/support")}, $composer), null, secondaryColor, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 24576, 0, 262122);
                        u.a_2.e(u.b1_2.b(companion, 20), $composer);
                        // Mode 1 draws only this button and has no back action.
                        app.support.Buttons.ChipButton(Flow.string(verifying ? R.string.verification : R.string.actualiser, $composer), !verifying, false, false,
                                null, onRetry, $composer, 0, 28);
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only satisfies the compiler, and the
            // original Throwable, checked or not, reaches the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception can leave invoke
     * without being declared or wrapped. Because generics are erased, the cast itself never fails.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
