/*
 * Builds the home screen from composable functions. HomeContent reads the input mode, keeps one
 * focus requester and passes every state and callback to HubContentLambda inside a background box.
 * The other functions draw single panels: subscription status, a clock, program cards, a resume
 * row, large icon action cards and a settings tile. Each function folds its arguments' change
 * checks into a dirty bitmask (ClockHeader uses only i), builds its body when that mask passes
 * composer.O and otherwise calls composer.R, then stores a holder of its arguments in the scope
 * from composer.r when that scope is non-null. Every layout child is built with the same Z,
 * k-or-j0 and setter sequence and ends with composer.p(true), while the branches that emit UI are
 * bracketed by a W call and a matching p(false).
 */
package app.halo.activation;

import licence.DeviceState;
import app.halo.tv.R;
import app.playlist.ChainesState;
import app.playlist.Chaine;
import app.playlist.XtreamAccount;
import app.support.AbstractDecoder;
import app.theme.Palette;
import app.player.AvatarHelper;
import app.widgets.Progress;
import suspend.AccountState;
import suspend.Failure;
import suspend.Success;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static functions and one shared constant.
 */
public abstract class HomeScreensKt {
    /**
     * Corner radius shared by the glass panels of SubscriptionStatus and ResumeSection and by the
     * shapes of IconActionCard and SettingsEntry; ProgramCard uses its own 14, so changing this
     * reshapes the other four at once.
     */
    public static final float cornerRadius = 26;

    /**
     * Draws the subscription panel: a title row with a status caption taken from the account, then
     * one detail line chosen from playlist, connection and account state in a fixed order.
     */
    public static final void SubscriptionStatus(ChainesState chaines, boolean connected, AccountState account, g1.p_2 modifier, s0.p_2 composer, int i) {
        composer.X(1010238001);
        // Each argument sets one of two bits from its change check: chaines 4 or 2, connected 32
        // or 16, account 256 or 128, modifier 2048 or 1024, on top of the caller's i.
        int dirty = i | (composer.h(chaines) ? 4 : 2) | (composer.g(connected) ? 32 : 16) | (composer.f(account) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 is 1171, bit 0 plus the low bit of each argument; the test is false only when bit
        // 0 is clear and every argument took its low bit, since 2+16+128+1024 = 1170, and then
        // only composer.R runs.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.p_2 panelModifier = u.a_2.o(GlassPanelKt.glassPanel$default((ui.Modifier) modifier, cornerRadius, 2), 18);
            u.u_2 columnPolicy = u.s_2.a(u.g_2.g(6), g1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(panelModifier, composer);
            g2.f_2 constructor = g2.g_2.b;
            // Each layout child keeps this order: Z, then k(constructor) when composer.S is true
            // or j0 otherwise, then measure policy, locals, key and modifier through the g2.g_2
            // setters; the setters are kept in locals so the nested row reuses them.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.e_2 setMeasurePolicy = g2.g_2.f;
            s0.q_2.z(setMeasurePolicy, columnPolicy, composer);
            g2.e_2 setLocals = g2.g_2.e;
            s0.q_2.z(setLocals, columnLocals, composer);
            g2.e_2 setKey = g2.g_2.g;
            s0.q_2.r(composer, columnKey, setKey);
            g2.d_2 applyKey = g2.g_2.h;
            s0.q_2.v(composer, applyKey);
            g2.e_2 setModifier = g2.g_2.d;
            s0.q_2.z(setModifier, columnModifier, composer);
            g1.g_2 centerVertically = g1.c_2.r;
            // The row repeats the same sequence, with ab.a_2.u taking the place of the separate
            // key and applyKey calls; it is closed by the p(true) after the status caption, so the
            // detail line lands in the column below the row.
            u.z0_2 rowPolicy = u.y0_2.a(u.g_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            s0.j1_2 rowLocals = composer.l();
            g1.m_2 emptyModifier = g1.m_2.b;
            g1.p_2 rowModifier = g1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(setMeasurePolicy, rowPolicy, composer);
            s0.q_2.z(setLocals, rowLocals, composer);
            ab.a_2.u(rowKey, composer, setKey, composer, applyKey);
            s0.q_2.z(setModifier, rowModifier, composer);
            String title = a.a_2.X(R.string.abonnement_titre, composer);
            long textPrimary = Palette.textPrimary;
            long titleSize = a.a_2.D(17);
            v2.j_2 fontWeight = v2.j_2.l;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            p0.q0_2.a(title, new u.p0_2(1.0F, true), textPrimary, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // Only a Success account yields an XtreamAccount; Failure, loading or any other
            // AccountState leaves xtreamAccount null and no status caption is drawn.
            boolean loaded = account instanceof Success;
            Success success;
            if (loaded) {
                success = (Success) account;
            } else {
                success = null;
            }
            XtreamAccount xtreamAccount;
            if (success != null) {
                xtreamAccount = (XtreamAccount) success.value;
            } else {
                xtreamAccount = null;
            }
            if (xtreamAccount == null) {
                // Empty branch when there is no account to describe, keeping the W and p(false)
                // pair balanced.
                composer.W(747341467);
                composer.p(false);
            } else {
                boolean auth = xtreamAccount.autorise;
                String status = xtreamAccount.statut;
                // Checked in this order: trial, authorised and status passing n9.s_2.C0 against
                // "Active" gives the warning-coloured trial text; authorised and active without
                // trial gives the success text; anything else shows the status in the error
                // colour. Example: essai true, autorise false, status "Active" falls through to
                // the third case and shows "Active".
                if (xtreamAccount.essai && auth && n9.s_2.C0(status, "Active")) {
                    composer.W(747342923);
                    AbstractDecoder.CaptionText(a.a_2.X(R.string.abonnement_essai, composer), Palette.warning, true, composer, 384, 0);
                    composer.p(false);
                } else if (auth && n9.s_2.C0(status, "Active")) {
                    composer.W(747346509);
                    AbstractDecoder.CaptionText(a.a_2.X(R.string.abonnement_actif, composer), Palette.success, true, composer, 384, 0);
                    composer.p(false);
                } else {
                    composer.W(747350077);
                    // A null status falls back to the abonnement_inactif string; any non-null
                    // status is shown as it stands.
                    if (status == null) {
                        composer.W(747350818);
                        status = a.a_2.X(R.string.abonnement_inactif, composer);
                    } else {
                        composer.W(747350446);
                    }
                    composer.p(false);
                    AbstractDecoder.CaptionText(status, Palette.error, true, composer, 384, 0);
                    composer.p(false);
                }
            }
            composer.p(true);
            // Detail line priority is no playlist, then not connected, then Failure, then loaded
            // details, else an ellipsis; so a missing playlist hides even a failed account, and a
            // Success account shows no details while connected is false.
            if (chaines.playlist == null) {
                composer.W(-103570889);
                p0.q0_2.a(a.a_2.X(R.string.abonnement_aucun, composer), null, Palette.textSecondary, a.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else if (!connected) {
                composer.W(-103566953);
                p0.q0_2.a(a.a_2.X(R.string.abonnement_m3u, composer), null, Palette.textMuted, a.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else if (account instanceof Failure) {
                composer.W(-103562632);
                p0.q0_2.a(a.a_2.X(R.string.abonnement_illisible, composer), null, Palette.error, a.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else if (loaded) {
                composer.W(1084686596);
                // Same object as xtreamAccount above, read again since loaded means account is a
                // Success.
                XtreamAccount details = (XtreamAccount) ((Success) account).value;
                u.a_2.e(u.b1_2.b(emptyModifier, 4), composer);
                Instant expDate = details.expireLe;
                Integer maxConnections = details.connexionsMax;
                String expiry;
                if (expDate == null) {
                    composer.W(1084800272);
                    composer.p(false);
                    expiry = null;
                } else {
                    composer.W(1084800273);
                    Object[] formatArgs = new Object[1];
                    // The expiry instant is formatted as a long localized date in the device's
                    // default time zone, so near midnight the day shown can differ from the UTC
                    // day.
                    formatArgs[0] = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withZone(ZoneId.systemDefault()).format(expDate);
                    expiry = a.a_2.Y(R.string.abonnement_expire_le, formatArgs, composer);
                    composer.p(false);
                }
                // A null expireLe leaves expiry null, which selects the abonnement_sans_fin text
                // instead of a date.
                if (expiry == null) {
                    composer.W(-103548185);
                    expiry = a.a_2.X(R.string.abonnement_sans_fin, composer);
                    composer.p(false);
                } else {
                    composer.W(-103554075);
                    composer.p(false);
                }
                p0.q0_2.a(expiry, null, textPrimary, a.a_2.D(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // The connection text and ring appear only when connexionsMax is known; a missing
                // connexionsActives counts as 0.
                if (maxConnections != null) {
                    composer.W(1085187804);
                    Integer activeConnections = details.connexionsActives;
                    int active;
                    if (activeConnections != null) {
                        active = activeConnections;
                    } else {
                        active = 0;
                    }
                    u.a_2.e(u.v_2.a(emptyModifier, 1.0F), composer);
                    p0.q0_2.a(a.a_2.Y(R.string.abonnement_connexions, new Object[]{active, maxConnections}, composer), null, Palette.textSecondary, a.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    u.a_2.e(u.b1_2.b(emptyModifier, 2), composer);
                    // The fraction is active over max, e.g. 1 of 4 gives 0.25; a max of 0 or below
                    // gives 0 instead of dividing by zero. No clamp is applied in this method, so
                    // 3 of 2 passes 1.5.
                    Progress.ProgressRing(maxConnections.intValue() > 0 ? (float) active / maxConnections.intValue() : 0.0F, null, composer, 0, 2);
                } else {
                    composer.W(1067835399);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(-103526863);
                // Reached when there is a playlist and a connection but the account is neither
                // Failure nor Success; shows a single ellipsis character.
                p0.q0_2.a("\u2026", null, Palette.textSecondary, a.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // When the scope is non-null it receives an OverlayLambda holding the same arguments and
        // the caller's i.
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OverlayLambda(chaines, connected, (app.library.ItemContent) account, modifier, i);
        }
    }

    /**
     * Top-level home screen: reads the input mode, keeps one focus requester and one effect keyed
     * on that mode, then hands everything to HubContentLambda.
     */
    public static final void HomeContent(ChainesState etat, DeviceState deviceState, boolean connected, AccountState compte, List reprises, g9.a_2 onDirect, g9.a_2 onFilms, g9.a_2 onSeries, g9.a_2 onParametres, g9.c_2 onChaine, g9.c_2 onReprendre, s0.p_2 composer, int i) {
        composer.X(-1166925548);
        // Ten arguments use three-bit slots starting at bit 1, from etat at 4 or 2 up to onChaine
        // at 536870912 or 268435456, filling the int through bit 29.
        int dirty = i | (composer.h(etat) ? 4 : 2) | (composer.f(deviceState) ? 32 : 16) | (composer.g(connected) ? 256 : 128) | (composer.f(compte) ? 2048 : 1024)
                | (composer.h(reprises) ? 16384 : 8192) | (composer.h(onDirect) ? 131072 : 65536)
                | (composer.h(onFilms) ? 1048576 : 524288) | (composer.h(onSeries) ? 8388608 : 4194304)
                | (composer.h(onParametres) ? 67108864 : 33554432) | (composer.h(onChaine) ? 536870912 : 268435456);
        // onReprendre no longer fits in dirty, so its check goes into a second mask as 4 or 2.
        int dirty1 = !composer.h(onReprendre) ? 2 : 4;
        // 0x12492493 covers bit 0 and the low bit of all ten slots, which sum to 306783378; the
        // body is skipped only when bit 0 is clear, all ten low bits are set and dirty1's low pair
        // equals 2.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            // Input mode 2 is keyboard / D-pad navigation
            boolean keyboardMode;
            if (((w1.c_2) (w1.b_2) composer.j(h2.m1_2.m)).a() == 2) {
                keyboardMode = true;
            } else {
                keyboardMode = false;
            }
            // The l1.x_2 is created only when the slot read returns the empty marker s0.l_2.a and
            // is then written back with g0, so the effect and HubContentLambda receive the same
            // instance.
            Object focusRequesterSlot = composer.L();
            s0.e_2 emptySlot = s0.l_2.a;
            if (focusRequesterSlot == emptySlot) {
                focusRequesterSlot = new l1.x_2();
                composer.g0(focusRequesterSlot);
            }
            l1.x_2 focusRequester = (l1.x_2) focusRequesterSlot;
            Boolean effectKey = keyboardMode;
            // The effect is rebuilt when keyboardMode's check reports a change or the slot is
            // empty, and s0.q_2.e gets keyboardMode as its key, so switching input mode produces a
            // new LoadRequest carrying the current mode.
            boolean keyChanged = composer.g(keyboardMode);
            Object effect = composer.L();
            if (keyChanged || effect == emptySlot) {
                effect = new LoadRequest(keyboardMode, focusRequester, null, 0);
                composer.g0(effect);
            }
            s0.q_2.e((g9.e_2) effect, effectKey, composer);
            // The content lambda, keyed -588911340 through a1.q_2.c, receives every argument
            // except i plus the focus requester.
            AbstractDecoder.BackgroundBox(null,
                    a1.q_2.c(-588911340,
                    new HubContentLambda(etat, deviceState, onDirect, focusRequester, connected, onFilms, onSeries, reprises, onChaine, onReprendre, compte,
                    onParametres), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeScreenLambda(etat, deviceState, connected, (app.library.ItemContent) compte, reprises, onDirect, onFilms, onSeries, onParametres, onChaine, onReprendre, i);
        }
    }

    /**
     * Shows the current time above the date in a column aligned with g1.c_2.u.
     */
    public static final void ClockHeader(int i, s0.p_2 composer) {
        composer.X(-819204583);
        if (composer.O(i & 1, i != 0)) {
            Object nowSlot = composer.L();
            s0.e_2 emptySlot = s0.l_2.a;
            if (nowSlot == emptySlot) {
                // LocalDateTime.now() is taken once into the holder from s0.q_2.t; the texts read
                // it through getValue, so they change only when the ticker updates that holder.
                nowSlot = s0.q_2.t(LocalDateTime.now());
                composer.g0(nowSlot);
            }
            s0.s2_2 now = (s0.t0_2) nowSlot;
            Object tickerSlot = composer.L();
            if (tickerSlot == emptySlot) {
                // The ticker a2.y0_2 gets the holder and is created once; its launch key s8.y_2.a
                // is the same on every pass.
                tickerSlot = new a2.y0_2(now, null, 2);
                composer.g0(tickerSlot);
            }
            // Keeps the displayed time up to date
            s0.q_2.e((g9.e_2) tickerSlot, s8.y_2.a, composer);
            g1.f_2 alignEnd = g1.c_2.u;
            u.u_2 columnPolicy = u.s_2.a(u.g_2.b, alignEnd, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(g1.m_2.b, composer);
            g2.f_2 constructor = g2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, columnPolicy, composer);
            s0.q_2.z(g2.g_2.e, columnLocals, composer);
            s0.q_2.r(composer, columnKey, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, columnModifier, composer);
            // HH gives a 24-hour clock with leading zeros, so 9:05 in the evening shows as 21:05.
            String time = ((LocalDateTime) now.getValue()).format(DateTimeFormatter.ofPattern("HH:mm"));
            p0.q0_2.a(time, null, Palette.textPrimary, a.a_2.D(22), v2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The pattern gives an abbreviated weekday, the day without a leading zero and an
            // abbreviated month, in the JVM's default locale.
            String date = ((LocalDateTime) now.getValue()).format(DateTimeFormatter.ofPattern("EEE d MMM"));
            p0.q0_2.a(date, null, Palette.textSecondary, a.a_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClockHeaderRestart(i, 6);
        }
    }

    /**
     * Draws a focusable program card whose content is drawn by DetailHeaderContent; chaine may be
     * omitted through bit 0x10 of i2.
     */
    public static final void ProgramCard(String title, String subtitle, String badge, Float progress, Chaine chaine, g9.a_2 onClick, s0.p_2 composer, int i, int i2) {
        composer.X(-307282960);
        int dirty = (composer.f(title) ? 4 : 2) | i | (composer.f(subtitle) ? 32 : 16);
        // badge and progress are checked only when the caller left their bit pair in i empty;
        // otherwise the caller's bits stand.
        if ((i & 0x180) == 0) {
            dirty |= composer.f(badge) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(progress) ? 2048 : 1024;
        }
        // Bit 0x10 of i2 marks chaine as omitted: its bits are forced to 0x6000 and currentChaine
        // becomes null inside the body, whatever was passed.
        int chaineDefault = i2 & 0x10;
        int dirtyWithChaine;
        Chaine currentChaine;
        if (chaineDefault != 0) {
            dirtyWithChaine = dirty | 0x6000;
            currentChaine = chaine;
        } else {
            currentChaine = chaine;
            dirtyWithChaine = dirty | (composer.f(chaine) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithChaine | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 is 74899; the body is skipped only when bit 0 is clear and the low bits 2, 16,
        // 128, 1024, 8192 and 65536, summing to 74898, are all set. An omitted chaine sets 0x6000,
        // which includes 8192, so it counts as its low bit.
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (chaineDefault != 0) {
                currentChaine = null;
            }
            Object interactionSlot = composer.L();
            if (interactionSlot == s0.l_2.a) {
                interactionSlot = new s.j_2();
                composer.g0(interactionSlot);
            }
            s.j_2 interactionSource = (s.j_2) interactionSlot;
            s0.t0_2 focused = s.f_2.h(interactionSource, composer);
            // m.e_2.a drives the scale toward 1.06 while focused and 1.0 otherwise;
            // DetailHeaderContent reads it.
            s0.s2_2 scale = m.e_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.06F : 1.0F, composer);
            a0.d_2 shape = a0.e_2.a(14);
            // The accent comes from AvatarHelper.colorFor(title) through n1.w_2.d, so it depends
            // only on the title.
            long accent = n1.w_2.d(AvatarHelper.colorFor(title));
            // The content lambda, keyed -1607873190, receives the shape, accent, interaction
            // source, click handler, scale, focus state and all card data.
            u.a_2.a(u.a_2.f(u.b1_2.b, 1.6F), null,
                    a1.q_2.c(-1607873190, new DetailHeaderContent(shape, accent, interactionSource, onClick, scale, focused, currentChaine, badge, title, subtitle, progress), composer), composer, 3078);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // The holder keeps currentChaine, null when chaine was omitted, together with i and
            // i2.
            scope.d = new ContentLambda(title, subtitle, badge, progress, currentChaine, onClick, i, i2, 0);
        }
    }

    /**
     * Draws the resume panel: a title, then either an empty message or a horizontal row whose
     * items come from ResumeRowContent.
     */
    public static final void ResumeSection(Chaine chaine, List reprises, g9.c_2 onChaine, g9.c_2 onReprendre, g1.p_2 modifier, s0.p_2 composer, int i) {
        composer.X(598639799);
        int dirty = i | (composer.f(chaine) ? 4 : 2) | (composer.h(reprises) ? 32 : 16) | (composer.h(onChaine) ? 256 : 128)
                | (composer.h(onReprendre) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 is 9363; skipped only when bit 0 is clear and all five arguments took their low
        // bits, 2+16+128+1024+8192 = 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            g1.p_2 panelModifier = GlassPanelKt.glassPanel$default((ui.Modifier) modifier, cornerRadius, 2);
            float spacing = 14;
            // spacing 14 is used here and again as the gap between row items.
            g1.p_2 paddedModifier = u.a_2.r(panelModifier, 0.0F, spacing, 0.0F, 12, 5);
            u.u_2 columnPolicy = u.s_2.a(u.g_2.b, g1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            g2.f_2 constructor = g2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, columnPolicy, composer);
            s0.q_2.z(g2.g_2.e, columnLocals, composer);
            s0.q_2.r(composer, columnKey, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, columnModifier, composer);
            composer.W(888055936);
            String text = a.a_2.X(R.string.hub_reprendre, composer);
            long textPrimary = Palette.textPrimary;
            long titleSize = a.a_2.D(17);
            v2.j_2 fontWeight = v2.j_2.l;
            float horizontalPadding = 18;
            g1.m_2 emptyModifier = g1.m_2.b;
            p0.q0_2.a(text, u.a_2.q(emptyModifier, horizontalPadding, 0.0F, 2), textPrimary, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488,
                    0, 262056);
            u.a_2.e(u.b1_2.b(emptyModifier, 10), composer);
            // The empty message needs both no chaine and an empty reprises; a non-null chaine
            // alone shows the row. reprises must be non-null for isEmpty.
            if (chaine == null && reprises.isEmpty()) {
                composer.W(888289148);
                String text2 = a.a_2.X(R.string.hub_rien_a_reprendre, composer);
                long textMuted = Palette.textMuted;
                long bodySize = a.a_2.D(13);
                p0.q0_2.a(text2, u.a_2.q(emptyModifier, horizontalPadding, 0.0F, 2), textMuted, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24624, 0, 262120);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(876295713);
                composer.p(false);
                u.y_2 fillMaxWidth = u.b1_2.c;
                u.v0_2 contentPadding = u.a_2.d(horizontalPadding, 0.0F, 2);
                u.e_2 arrangement = u.g_2.g(spacing);
                // The cached content is rebuilt when onChaine's bits equal 256, chaine's equal 4,
                // onReprendre's equal 2048, or composer.h(reprises) is true; the non-short-circuit
                // | calls composer.h(reprises) on every pass whatever the other tests give.
                boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.h(reprises) | (dirty & 0x1c00) == 2048;
                Object rowContent = composer.L();
                if (invalid || rowContent == s0.l_2.a) {
                    ResumeRowContent content = new ResumeRowContent(chaine, reprises, onChaine, onReprendre, 2);
                    composer.g0(content);
                    rowContent = content;
                }
                // s3.u0_2.b receives full width, 18 horizontal padding, item spacing 14 and the
                // cached ResumeRowContent.
                s3.u0_2.b(fillMaxWidth, null, contentPadding, arrangement, null, null, false, null, (g9.c_2) rowContent, composer, 24966, 490);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // Calls ResumeSection again with the same arguments and s0.q_2.B(i | 1), which sets
            // bit 0 of the caller's mask.
            scope.d = (g9.e_2) (c, f) -> { ResumeSection(chaine, reprises, onChaine, onReprendre, modifier, (s0.p_2) c, s0.q_2.B(i | 1)); return s8.y_2.a; };
        }
    }

    /**
     * Draws a large focusable action card: a faded oversized icon, a gradient and glass layer,
     * then a column with an icon circle and trailing icon in a row, the title and an optional
     * subtitle.
     */
    public static final void IconActionCard(String title, String subtitle, t1.f_2 icon, List list, boolean enabled, g9.a_2 onClick, g1.p_2 modifier, s0.p_2 composer,
            int i) {
        composer.X(1628255834);
        int dirty = (composer.f(title) ? 4 : 2) | i | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128);
        int dirtyAll = ((i & 0x6000) == 0 ? dirty | (composer.g(enabled) ? 16384 : 8192) : dirty) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the low bit of seven slots, summing to 599186; skipped only
        // when bit 0 is clear and all seven low bits are set.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            Object interactionSlot = composer.L();
            if (interactionSlot == s0.l_2.a) {
                interactionSlot = new s.j_2();
                composer.g0(interactionSlot);
            }
            s.j_2 interactionSource = (s.j_2) interactionSlot;
            s0.s2_2 focused = s.f_2.h(interactionSource, composer);
            // Focused cards scale toward 1.035; the value is applied to both axes through
            // k1.g_2.h.
            s0.s2_2 scale = m.e_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.035F : 1.0F, composer);
            float radius = HomeScreensKt.cornerRadius;
            a0.d_2 shape = a0.e_2.a(radius);
            g1.p_2 sizedModifier = modifier.d(u.b1_2.b);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // Built inside out: the scale, the factor 1.0 when enabled or 0.42 when not, j9.a_2.w
            // with focus, shape and the colour of t8.l_2.N(list), k1.g_2.b with the shape, a
            // background from l4.h_2.r(list), then o.n_2.h with interactionSource, enabled and
            // onClick.
            g1.p_2 cardModifier = o.n_2.h(o.n_2.d(k1.g_2.b(j9.a_2.w(k1.g_2.a(k1.g_2.h(sizedModifier, scaleValue, scaleValue),
                    enabled ? 1.0F : 0.42F), (Boolean) focused.getValue(), false, shape, ((n1.r) t8.l_2.N(list)).a), shape),
                    l4.h_2.r(list)), interactionSource, enabled, onClick, 24);
            e2.t0_2 boxPolicy = u.m_2.d(g1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            s0.j1_2 boxLocals = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(cardModifier, composer);
            g2.f_2 constructor = g2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.e_2 setMeasurePolicy = g2.g_2.f;
            s0.q_2.z(setMeasurePolicy, boxPolicy, composer);
            g2.e_2 setLocals = g2.g_2.e;
            s0.q_2.z(setLocals, boxLocals, composer);
            g2.e_2 setKey = g2.g_2.g;
            s0.q_2.r(composer, boxKey, setKey);
            g2.d_2 applyKey = g2.g_2.h;
            s0.q_2.v(composer, applyKey);
            g2.e_2 setModifier = g2.g_2.d;
            s0.q_2.z(setModifier, boxModifier, composer);
            long white = n1.r.c;
            long faintWhite = n1.r.b(0.13F, white);
            g1.m_2 emptyModifier = g1.m_2.b;
            g1.p_2 watermarkSize = u.b1_2.e(emptyModifier, 190);
            g1.h_2 watermarkAlignment = g1.c_2.p;
            g1.p_2 watermarkModifier = u.a_2.n(u.q_2.a.a(watermarkSize, watermarkAlignment), 40, 44);
            // Moves icon's bit pair from 128/256 down to 2/4, e.g. a changed icon gives 256 >> 6 =
            // 4; both icon draws pass it along.
            int iconFlags = dirtyAll >> 6 & 0xe;
            // Large faded copy of the icon in the card's corner
            p0.f_2.b(icon, watermarkModifier, faintWhite, composer, iconFlags | 0xc30);
            u.y_2 fillMaxSize = u.b1_2.c;
            // Two stops: transparent at 0.45 and the shadow colour at 1.0, so the gradient fades
            // toward that colour only from 0.45 onward.
            s8.i_2[] gradientStops = new s8.i_2[2];
            Float firstStop = 0.45F;
            long transparent = n1.r.f;
            n1.r transparentColor = new n1.r(transparent);
            gradientStops[0] = new s8.i_2(firstStop, transparentColor);
            Float lastStop = 1.0F;
            long shadow = n1.w_2.c(1191182336);
            n1.r shadowColor = new n1.r(shadow);
            gradientStops[1] = new s8.i_2(lastStop, shadowColor);
            u.m_2.a(o.n_2.d(fillMaxSize, l4.h_2.v(gradientStops, 0.0F, 14)), composer, 6);
            // A glass layer with the same radius lies over the gradient, before the text column.
            u.m_2.a(GlassPanelKt.glass(fillMaxSize, new d3.f_2(radius), 1.0F), composer, 0);
            g1.p_2 contentPadding = u.a_2.o(fillMaxSize, 22);
            u.u_2 columnPolicy = u.s_2.a(u.g_2.b, g1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(contentPadding, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(setMeasurePolicy, columnPolicy, composer);
            s0.q_2.z(setLocals, columnLocals, composer);
            ab.a_2.u(columnKey, composer, setKey, composer, applyKey);
            s0.q_2.z(setModifier, columnModifier, composer);
            g1.g_2 centerVertically = g1.c_2.r;
            u.z0_2 rowPolicy = u.y0_2.a(u.g_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            s0.j1_2 rowLocals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(setMeasurePolicy, rowPolicy, composer);
            s0.q_2.z(setLocals, rowLocals, composer);
            ab.a_2.u(rowKey, composer, setKey, composer, applyKey);
            s0.q_2.z(setModifier, rowModifier, composer);
            // The icon circle is size 58 with a 0.18 white tint under glass; the icon inside is
            // drawn at 32 in white.
            g1.p_2 iconCircle = GlassPanelKt.glass(o.n_2.e(k1.g_2.b(u.b1_2.e(emptyModifier, 58), a0.e_2.a), n1.r.b(0.18F, white), n1.w_2.b), null, 1.0F);
            e2.t0_2 circlePolicy = u.m_2.d(g1.c_2.l, false);
            int circleKey = Long.hashCode(composer.T);
            s0.j1_2 circleLocals = composer.l();
            g1.p_2 circleModifier = g1.a_2.c(iconCircle, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(setMeasurePolicy, circlePolicy, composer);
            s0.q_2.z(setLocals, circleLocals, composer);
            ab.a_2.u(circleKey, composer, setKey, composer, applyKey);
            s0.q_2.z(setModifier, circleModifier, composer);
            p0.f_2.b(icon, u.b1_2.e(emptyModifier, 32), white, composer, iconFlags | 0xdb0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The element from u.p0_2(1.0F, true) sits between the icon circle and the trailing
            // icon in the row.
            u.a_2.e(new u.p0_2(1.0F, true), composer);
            t1.f_2 trailingIcon;
            // Enabled cards show the arrow vector, built on first use and stored in the static
            // a.a_2.a so later calls reuse it; disabled cards use a.a_2.A() instead.
            if (enabled) {
                trailingIcon = a.a_2.a;
                if (trailingIcon == null) {
                    t1.e_2 builder = new t1.e_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    n1.m0_2 fill = new n1.m0_2(n1.r.b);
                    d5.d_2 path = new d5.d_2(2);
                    path.o(5.0F, 13.0F);
                    path.l(11.17F);
                    path.n(-4.88F, 4.88F);
                    path.j(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                    path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.n(6.59F, -6.59F);
                    path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.n(-6.58F, -6.6F);
                    path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.m(16.17F, 11.0F);
                    t1.l_2 horizontalTo = new t1.l_2(5.0F);
                    ArrayList nodes = path.a;
                    nodes.add(horizontalTo);
                    path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(0.45F, 1.0F, 1.0F, 1.0F);
                    path.h();
                    t1.e_2.a(builder, nodes, fill);
                    trailingIcon = builder.b();
                    a.a_2.a = trailingIcon;
                }
            } else {
                trailingIcon = a.a_2.A();
            }
            // The trailing icon is full white while focused and at 0.7 otherwise.
            long trailingTint = n1.r.b(((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.7F, white);
            p0.f_2.b(trailingIcon, u.b1_2.e(emptyModifier, 26), trailingTint, composer, 432);
            composer.p(true);
            u.a_2.e(u.v_2.a(emptyModifier, 1.0F), composer);
            // dirtyAll & 0xe passes title's own bits with the text call.
            p0.q0_2.a(title, null, white, a.a_2.D(32), v2.j_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x186180, 0, 262058);
            // The subtitle is drawn only when non-null and n9.l_2.U0 returns false for it;
            // dirtyAll >> 3 & 0xe moves subtitle's 16/32 down to 2/4.
            if (subtitle != null && !n9.l_2.U0(subtitle)) {
                composer.W(-1840164206);
                p0.q0_2.a(subtitle, null, n1.r.b(0.85F, white), a.a_2.D(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        dirtyAll >> 3 & 0xe | 0x6180, 24960, 241642);
            } else {
                composer.W(-1850267540);
            }
            composer.p(false);
            // These close the column and then the box, the reverse of the order they were built.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // IconActionCardRestart receives every argument and the caller's i.
            scope.d = new IconActionCardRestart(title, subtitle, icon, list, enabled, onClick, modifier, i);
        }
    }

    /**
     * Draws the settings tile: a focusable glass tile with a gear icon above the hub_parametres
     * label.
     */
    public static final void SettingsEntry(g9.a_2 onClick, g1.p_2 modifier, s0.p_2 composer, int i) {
        composer.X(1381294503);
        int dirty = i | (composer.h(onClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x13 is 19; skipped only when bit 0 is clear and both arguments took their low bits,
        // 2+16 = 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object interactionSlot = composer.L();
            if (interactionSlot == s0.l_2.a) {
                interactionSlot = new s.j_2();
                composer.g0(interactionSlot);
            }
            s.j_2 interactionSource = (s.j_2) interactionSlot;
            s0.s2_2 focused = s.f_2.h(interactionSource, composer);
            s0.s2_2 scale = m.e_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F, composer);
            float radius = HomeScreensKt.cornerRadius;
            a0.d_2 shape = a0.e_2.a(radius);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // Chains the scale, j9.a_2.w with focus and Palette.accents.get(2), the shape, a
            // background from 4281217344L when focused or Palette.cardBackground otherwise, a
            // glass layer at 0.7, the click handler and u.a_2.o with 12; Palette.accents needs at
            // least three entries.
            g1.p_2 tileModifier = u.a_2.o(o.n_2.h(GlassPanelKt.glass(o.n_2.e(k1.g_2.b(j9.a_2.w(k1.g_2.h(modifier, scaleValue, scaleValue),
                    (Boolean) focused.getValue(), false, shape, ((n1.r) Palette.accents.get(2)).a), shape),
                    ((Boolean) focused.getValue()).booleanValue() ? n1.w_2.d(4281217344L) : Palette.cardBackground, n1.w_2.b),
                    new d3.f_2(radius), 0.7F), interactionSource, false, onClick, 28), 12);
            g1.f_2 alignCenter = g1.c_2.t;
            u.u_2 columnPolicy = u.s_2.a(u.g_2.c, alignCenter, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(tileModifier, composer);
            g2.f_2 constructor = g2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, columnPolicy, composer);
            s0.q_2.z(g2.g_2.e, columnLocals, composer);
            s0.q_2.r(composer, columnKey, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, columnModifier, composer);
            // The gear vector is built on first use and stored in the static j9.a_2.a_3, so later
            // calls skip the path construction.
            t1.f_2 settingsIcon = j9.a_2.a_3;
            if (settingsIcon == null) {
                t1.e_2 builder = new t1.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                n1.m0_2 fill = new n1.m0_2(n1.r.b);
                d5.d_2 path = new d5.d_2(2);
                path.o(19.5F, 12.0F);
                path.j(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.n(1.86F, -1.41F);
                path.j(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.n(-1.87F, -3.23F);
                path.j(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.n(-2.15F, 0.91F);
                path.j(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.n(-0.29F, -2.31F);
                path.i(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.l(-3.73F);
                path.i(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.m(8.85F, 5.19F);
                path.j(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.m(5.53F, 4.96F);
                path.j(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.m(2.41F, 8.62F);
                path.j(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.n(1.86F, 1.41F);
                path.i(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.p(0.01F, 0.45F, 0.03F, 0.68F);
                path.n(-1.86F, 1.41F);
                path.j(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.n(1.87F, 3.23F);
                path.j(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.n(2.15F, -0.91F);
                path.j(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.n(0.29F, 2.31F);
                path.i(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.l(3.73F);
                path.j(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.n(0.29F, -2.31F);
                path.j(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.n(2.15F, 0.91F);
                path.j(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.n(1.87F, -3.23F);
                path.j(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.n(-1.86F, -1.41F);
                path.i(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.h();
                path.o(12.04F, 15.5F);
                path.j(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.p(1.57F, -3.5F, 3.5F, -3.5F);
                path.p(3.5F, 1.57F, 3.5F, 3.5F);
                t1.p_2 reflectiveCurveTo = new t1.p_2(13.97F, 15.5F, 12.04F, 15.5F);
                ArrayList nodes = path.a;
                nodes.add(reflectiveCurveTo);
                path.h();
                t1.e_2.a(builder, nodes, fill);
                settingsIcon = builder.b();
                j9.a_2.a_3 = settingsIcon;
            }
            long textPrimary = Palette.textPrimary;
            g1.m_2 emptyModifier = g1.m_2.b;
            // The icon is drawn at 38 in the primary text colour, followed by a gap of 8 before
            // the label.
            p0.f_2.b(settingsIcon, u.b1_2.e(emptyModifier, 38), textPrimary, composer, 432);
            u.a_2.e(u.b1_2.b(emptyModifier, 8), composer);
            p0.q0_2.a(a.a_2.X(R.string.hub_parametres, composer), null, textPrimary, a.a_2.D(14), v2.j_2.l, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 1597440, 24576, 245674);
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.m_2(i, 4, onClick, modifier);
        }
    }
}
