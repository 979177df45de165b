/*
 * Builds a full-screen player screen in composable functions. PlayerContent keeps five boolean
 * flags (only overlayVisible starts true), two counters and a typed-number state. It hands them to
 * effect objects and to key, tap and swipe handlers, then draws the video surface, the loading,
 * reconnect or retry content from StateContent, any typed digits, the animated controls and, when
 * afficherPistes is true, the track picker. ChannelHeader draws the channel header and,
 * optionally, a channel band that shares one list state with its scroll effect. Every composable
 * ends by storing a restart object that holds its arguments and original changed value on the
 * scope returned by composer.r(), when that scope is non-null.
 */
package app.halo.activation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.playlist.BouquetCoroutine;
import app.playlist.Chaine;
import app.halo.tv.R;
import app.player.NumberInput;
import app.player.PlayerEvent;
import app.player.LoadingState;
import app.player.RetryState;
import app.player.ReconnectAttempt;
import app.player.ZappingList;
import app.support.AbstractDecoder;
import app.theme.Dimens;
import app.theme.Palette;

import java.util.List;

public abstract class PlayerOverlay {

    /**
     * Sets overlayVisible to TRUE and passes one more than compteurAffichage.g() to setCounter; if
     * g() returns 3, setCounter receives 4. PlayerContent hands that counter's g() value to
     * s0.q_2.g together with hideEffect, so this call changes that input even when overlayVisible
     * was already true.
     */
    public static final void markAndIncrement(s0.t0_2 overlayVisible, s0.z0_2 compteurAffichage) {
        overlayVisible.setValue(Boolean.TRUE);
        setCounter(compteurAffichage.g() + 1, compteurAffichage);
    }


    /**
     * Shows a spinner for LoadingState, a reconnect message for ReconnectAttempt, a message with
     * retry and next-channel buttons for RetryState, and nothing for any other event.
     */
    public static final void StateContent(
        PlayerEvent etat,
        g9.a_2 onReessayer,
        g9.a_2 onChaineSuivante,
        s0.p_2 composer,
        int changed
    ) {
        int dirty;
        composer.X(11617487);

        // When bits 1-2 of changed are zero, etat's flag is computed here: bit 8 of changed
        // chooses composer.h over composer.f, and a true result gives 4 and a false one gives 2.
        // Otherwise the field from changed is used as it stands.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(etat) : composer.h(etat)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onReessayer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChaineSuivante) ? 256 : 128;
        }

        // The second argument is false only when each of the three 3-bit fields holds its low flag
        // (2, 16, 128) and bit 0 is clear. With changed 0 and every check false, dirty is 2|16|128
        // = 0x92 and the body is skipped. If onReessayer's check alone is true, dirty is 2|32|128
        // = 162, and 162 & 0x93 = 0x82 makes the body run.
        if (composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
            u.y_2 fillMax = u.b1_2.c;

            e2.t0_2 boxPolicy = u.m_2.d(g1.c_2.l, false);
            // The box is set up in this order: policy, locals, composite key from composer.T,
            // hash, then modifier. The column and row below repeat it, except that ab.a_2.u
            // receives the key and setters that this box hands to s0.q_2.r and s0.q_2.v.
            int compositeKey = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(fillMax, composer);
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
            s0.q_2.z(setLocals, locals, composer);
            g2.e_2 setCompositeKey = g2.g_2.g;
            s0.q_2.r(composer, compositeKey, setCompositeKey);
            g2.d_2 setHash = g2.g_2.h;
            s0.q_2.v(composer, setHash);
            g2.e_2 setModifier = g2.g_2.d;
            s0.q_2.z(setModifier, boxModifier, composer);

            // The event is tested against LoadingState.INSTANCE, then ReconnectAttempt by
            // instanceof, then RetryState.INSTANCE. Each branch opens with composer.W and its own
            // key and ends with a matching composer.p(false), so every path makes the same number
            // of these calls.
            boolean loading = h9.j_2.b(etat, LoadingState.INSTANCE);
            g1.m_2 modifier = g1.m_2.b;
            if (loading) {

                composer.W(1361670612);
                long textColor = Palette.textPrimary;
                // The spinner is sized 44 and coloured Palette.textPrimary.
                p0.p_2.a(u.b1_2.e(modifier, 44), textColor, 3, 0L, 0, 0.0F, composer, 0x186);
                composer.p(false);
            } else {
                if (etat instanceof ReconnectAttempt) {
                    composer.W(-371712552);
                    // The attempt field of the ReconnectAttempt and the literal 8 are the two
                    // format arguments for lecture_reconnexion; an attempt of 3 formats with 3 and
                    // 8.
                    ErrorText(a.a_2.Y(R.string.lecture_reconnexion, new Object[]{((ReconnectAttempt) etat).attempt, 8}, composer), composer, 0);
                    composer.p(false);
                } else {
                    if (h9.j_2.b(etat, RetryState.INSTANCE)) {


                        composer.W(-371708530);
                        g1.f_2 centerHorizontally = g1.c_2.t;
                        // The retry layout is a horizontally centred column: the failure message,
                        // a spacer of height 12, then a row of two chips spaced 8 apart.
                        u.u_2 columnPolicy = u.s_2.a(u.g_2.b, centerHorizontally, composer, 0x30);
                        int columnKey = Long.hashCode(composer.T);
                        s0.j1_2 columnLocals = composer.l();
                        g1.p_2 columnModifier = g1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }

                        s0.q_2.z(setMeasurePolicy, columnPolicy, composer);
                        s0.q_2.z(setLocals, columnLocals, composer);
                        ab.a_2.u(columnKey, composer, setCompositeKey, composer, setHash);
                        s0.q_2.z(setModifier, columnModifier, composer);
                        ErrorText(a.a_2.X(R.string.lecture_echec, composer), composer, 0);
                        u.a_2.e(u.b1_2.b(modifier, 12), composer);
                        u.z0_2 rowPolicy = u.y0_2.a(u.g_2.g(8), g1.c_2.q, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        s0.j1_2 rowLocals = composer.l();
                        g1.p_2 rowModifier = g1.a_2.c(modifier, composer);
                        composer.Z();


                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }

                        s0.q_2.z(setMeasurePolicy, rowPolicy, composer);
                        s0.q_2.z(setLocals, rowLocals, composer);
                        ab.a_2.u(rowKey, composer, setCompositeKey, composer, setHash);
                        s0.q_2.z(setModifier, rowModifier, composer);

                        // (dirty << 12) & 0x70000 moves onReessayer's flags 32 and 16 to 0x20000
                        // and 0x10000. That is the 3-bit field of ChipButton's sixth argument,
                        // which is where onReessayer is passed.
                        app.support.Buttons.ChipButton(a.a_2.X(R.string.reessayer, composer), false, false, false, null, onReessayer, composer, (dirty << 12) & 0x70000, 30);
                        // onChaineSuivante's flags 256 and 128 shifted left by 9 become 0x20000
                        // and 0x10000 in the same sixth-argument field. 0x180 sets fixed bits in
                        // the third argument's field, which receives the constant true.
                        app.support.Buttons.ChipButton(a.a_2.X(R.string.chaine_suivante, composer), false, true, false, null, onChaineSuivante, composer, (dirty << 9) & 0x70000 | 0x180, 26);

                        // The two p(true) calls match the row and column that were opened with
                        // composer.Z(), and p(false) matches composer.W(-371708530).
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Any other event draws nothing, but it still makes the W and p(false)
                        // pair so the sequence of calls keeps the same shape.
                        composer.W(-371692819);
                        composer.p(false);
                    }
                }
            }
            // Matches the composer.Z() of the outer box.
            composer.p(true);
        } else {
            composer.R();
        }

        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the three original arguments and the caller's changed value,
            // not dirty, so flags computed in this pass are not carried into the next call.
            scope.d = new app.support.ThreeArgRestart(etat, onReessayer, onChaineSuivante, changed, 6);
        }
    }

    public static final void ErrorText(String message, s0.p_2 composer, int changed) {

        composer.X(-289377824);
        // Only message's field is computed, as 4 when composer.f(message) is true and 2 otherwise.
        // With changed 0 and a false check, dirty & 3 equals 2 and the body is skipped.
        int dirty = changed | (composer.f(message) ? 4 : 2);

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long textColor = Palette.textPrimary;
            long fontSize = a.a_2.D(15);
            g1.p_2 background = o.n_2.e(k1.g_2.b(g1.m_2.b, a0.e_2.a), n1.w_2.d(3003121664L), n1.w_2.b);

            // dirty & 0xe passes message's 3-bit field on unchanged; 0x6000 sets fixed bits for a
            // later argument.
            p0.q0_2.a(message, u.a_2.p(background, 18, 10), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262120);

        } else {
            composer.R();
        }

        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // On the next call the restart holds only message; the values 2 and 1 are passed to
            // DispatchLambda as they stand.
            scope.d = new DispatchLambda(2, 1, message);
        }

    }

    /**
     * Each list is built once in the static block from ten y1.a_2 values, and index i holds the
     * i-th constant in the order they are listed.
     */
    public static final List digitKeys;
    public static final List numPadKeys;

    static {
        y1.a_2[] digits = new y1.a_2[10];
        digits[0] = new y1.a_2(y1.a_2.j);
        digits[1] = new y1.a_2(y1.a_2.k);
        digits[2] = new y1.a_2(y1.a_2.l);
        digits[3] = new y1.a_2(y1.a_2.m);
        digits[4] = new y1.a_2(y1.a_2.n);
        digits[5] = new y1.a_2(y1.a_2.o);
        digits[6] = new y1.a_2(y1.a_2.p);
        digits[7] = new y1.a_2(y1.a_2.q);
        digits[8] = new y1.a_2(y1.a_2.r);
        digits[9] = new y1.a_2(y1.a_2.s);
        digitKeys = s.f_2.s(digits);
        y1.a_2[] numPad = new y1.a_2[10];
        numPad[0] = new y1.a_2(y1.a_2.Q);
        numPad[1] = new y1.a_2(y1.a_2.R);
        numPad[2] = new y1.a_2(y1.a_2.S);
        numPad[3] = new y1.a_2(y1.a_2.T);
        numPad[4] = new y1.a_2(y1.a_2.U);
        numPad[5] = new y1.a_2(y1.a_2.V);
        numPad[6] = new y1.a_2(y1.a_2.W);
        numPad[7] = new y1.a_2(y1.a_2.X);
        numPad[8] = new y1.a_2(y1.a_2.Y);
        numPad[9] = new y1.a_2(y1.a_2.Z);
        numPadKeys = s.f_2.s(numPad);
    }

    /**
     * The only write to compteurAffichage in this class; markAndIncrement calls it.
     */
    public static final void setCounter(
        int newValue,
        s0.z0_2 compteurAffichage
    ) {
        compteurAffichage.h(newValue);
    }

    /**
     * Unboxes the stored value. A null value throws NullPointerException, and a value that is not
     * a Boolean throws ClassCastException.
     */
    public static final boolean getBooleanValue(
        s0.t0_2 state
    ) {
        return (Boolean) state.getValue();
    }

    public static final void ChannelHeader(
        ZappingList liste,
        boolean estFavori,
        boolean afficherPistes,
        g9.c_2 onSelect,
        g9.a_2 onFavori,
        g9.a_2 onReessayer,
        g9.a_2 onQuitter,
        boolean hasPrincipalPlaylist,
        l1.x_2 boutonsFocus,
        g9.c_2 onHeaderFocus,
        g9.c_2 onListFocus,
        s0.p_2 composer,
        int changed
    ) {
        composer.X(553111556);
        // Flags are computed only for liste, estFavori, afficherPistes, onSelect, onFavori and
        // hasPrincipalPlaylist. The other arguments' fields come only from changed, and
        // hasPrincipalPlaylist's 0x800000 and 0x400000 sit in the eighth argument's field.
        int dirty = changed | (composer.h(liste) ? 4 : 2) | (composer.g(estFavori) ? 32 : 16) | (composer.g(afficherPistes) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onFavori) ? 16384 : 8192) | (composer.g(hasPrincipalPlaylist) ? 0x800000 : 0x400000);

        // 0x12492493 keeps bit 0 and the two flag bits of each of ten fields. 306783378 is
        // 0x12492492, the pattern in which every field holds only its low flag.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Chaine chaine = liste.current();
            Integer index = liste.index;
            w.u_2 listState = w.w_2.a(composer);
            // The scroll effect is rebuilt when composer.f(listState) or composer.h(liste) is
            // true, or when the stored object is the empty marker. s0.q_2.e receives it with index
            // as its key.
            boolean scrollInvalid = composer.f(listState) | composer.h(liste);
            Object scrollEffect = composer.L();
            s0.e_2 empty = s0.l_2.a;
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new androidx.lifecycle.SuspendLambdas(listState, liste, null, 15);
                composer.g0(scrollEffect);
            }
            s0.q_2.e((g9.e_2) scrollEffect, index, composer);


            u.y_2 fillMax = u.b1_2.c;
            // headerFocus is built only when the stored object is the empty marker; otherwise the
            // object returned by composer.L() is used as is.
            Object headerFocus = composer.L();
            if (headerFocus == empty) {
                headerFocus = new FocusChangeCallback(onHeaderFocus, 1);
                composer.g0(headerFocus);
            }

            g1.p_2 rootModifier = o.n_2.j(l1.d_2.u(fillMax, (g9.c_2) headerFocus));
            e2.t0_2 boxPolicy = u.m_2.d(g1.c_2.h, false);

            int hashCode = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(rootModifier, composer);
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
            s0.q_2.z(setLocals, locals, composer);
            g2.e_2 setCompositeKey = g2.g_2.g;
            s0.q_2.r(composer, hashCode, setCompositeKey);
            g2.d_2 setHash = g2.g_2.h;
            s0.q_2.v(composer, setHash);
            g2.e_2 setModifier = g2.g_2.d;
            s0.q_2.z(setModifier, boxModifier, composer);

            g1.m_2 modifier = g1.m_2.b;
            g1.p_2 fullWidth = u.b1_2.a(modifier, 1.0F);
            // The header is a two-stop gradient from a fixed shade to transparent. The channel
            // band below uses the same two colours in reverse order.
            n1.r[] headerColors = new n1.r[2];
            long shade = n1.w_2.d(3422552064L);
            headerColors[0] = new n1.r(shade);
            long transparent = n1.r.f;
            headerColors[1] = new n1.r(transparent);
            g1.p_2 headerBackground = o.n_2.d(fullWidth, l4.h_2.u(s.f_2.s(headerColors)));
            float padding = Dimens.screenPadding;
            // The header is padded by Dimens.screenPadding and 22; the band reuses padding for its
            // content padding.
            g1.p_2 headerModifier = u.a_2.p(headerBackground, padding, 22);

            g1.g_2 centerVertically = g1.c_2.r;
            u.z0_2 rowPolicy = u.y0_2.a(u.g_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            s0.j1_2 rowLocals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }

            s0.q_2.z(setMeasurePolicy, rowPolicy, composer);
            s0.q_2.z(setLocals, rowLocals, composer);
            ab.a_2.u(rowKey, composer, setCompositeKey, composer, setHash);
            s0.q_2.z(setModifier, rowModifier, composer);
            // A weight of 1.0 lets the text column take the row's free width, leaving room for the
            // caption and chips on its right.
            u.p0_2 weight = new u.p0_2(1.0F, true);

            u.u_2 columnPolicy = u.s_2.a(u.g_2.b, g1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }

            s0.q_2.z(setMeasurePolicy, columnPolicy, composer);
            s0.q_2.z(setLocals, columnLocals, composer);
            ab.a_2.u(columnKey, composer, setCompositeKey, composer, setHash);
            s0.q_2.z(setModifier, columnModifier, composer);
            // The first line joins the channel group, a middle dot and position_liste formatted
            // with index + 1 and the list size. With index 4 and 20 items it formats 5 and 20.
            p0.q0_2.a(chaine.groupe + " \u00b7 " + a.a_2.Y(R.string.position_liste, new Object[]{index + 1, liste.items.size()}, composer), null, Palette.textSecondary, a.a_2.D(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            // The channel name is set at size 26 with weight v2.j_2.l, in Palette.textPrimary.
            p0.q0_2.a(chaine.nom, null, Palette.textPrimary, a.a_2.D(26), v2.j_2.l, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            composer.p(true);

            AbstractDecoder.CaptionText(a.a_2.X(R.string.en_direct, composer), Palette.live, false, composer, 0, 4);

            u.a_2.e(u.b1_2.h(modifier, 8), composer);

            // The tracks chip appears only when afficherPistes is true. Both branches still call
            // composer.W with distinct keys, and composer.p(false) follows.
            if (afficherPistes) {
                composer.W(1303706418);
                app.support.Buttons.ChipButton(a.a_2.X(R.string.pistes, composer), false, true, true, null, onQuitter, composer, 200064, 18);
            } else {
                composer.W(1747324948);
            }
            composer.p(false);
            // A filled star is shown when estFavori is true and an outline star otherwise. (dirty
            // << 3) & 0x70000 moves onFavori's flags 16384 and 8192 to 0x20000 and 0x10000, the
            // field of ChipButton's sixth argument.
            app.support.Buttons.ChipButton(estFavori ? "\u2605" : "\u2606", false, true, true, null, onFavori, composer, (dirty << 3) & 0x70000 | 0xD80, 18);
            composer.p(true);

            // The channel band is drawn only when hasPrincipalPlaylist is true, aligned to the
            // bottom centre of the box at full width.
            if (hasPrincipalPlaylist) {
                composer.W(663551546);

                g1.h_2 bottomCenter = g1.c_2.n;
                g1.p_2 listBase = u.b1_2.a(u.q_2.a.a(modifier, bottomCenter), 1.0F);
                Object listFocus = composer.L();
                if (listFocus == empty) {
                    listFocus = new FocusChangeCallback(onListFocus, 2);
                    composer.g0(listFocus);
                }
                g1.p_2 listFocused = l1.d_2.u(listBase, (g9.c_2) listFocus);
                n1.r[] listColors = new n1.r[2];
                listColors[0] = new n1.r(transparent);
                long listShade = n1.w_2.d(3422552064L);
                listColors[1] = new n1.r(listShade);
                // The gradient band gets the paddings 28 and 18 through u.a_2.r, with the mask 5
                // passed as it stands.
                g1.p_2 listModifier = u.a_2.r(o.n_2.d(listFocused, l4.h_2.u(s.f_2.s(listColors))), 0.0F, 28, 0.0F, 18, 5);
                u.v0_2 contentPadding = u.a_2.d(padding, 0.0F, 2);
                u.e_2 spacing = u.g_2.g(12);
                // The items are rebuilt when liste or chaine checks true, or when onSelect's field
                // is exactly 2048. It holds 2048 when composer.h(onSelect) returned true and
                // changed added nothing to that field.
                boolean itemsInvalid = composer.h(liste) | composer.f(chaine) | (dirty & 0x1c00) == 2048;
                Object items = composer.L();
                if (itemsInvalid || items == empty) {
                    // The band content captures liste, the current chaine, boutonsFocus,
                    // onReessayer and onSelect, so a new current channel produces new content.
                    ChannelBandContent content = new ChannelBandContent(liste, chaine, boutonsFocus, onReessayer, onSelect, 2);
                    composer.g0(content);
                    items = content;
                }
                // The band gets the same listState that scrollEffect received, so the effect and
                // the band work on one state object.
                s3.u0_2.b(listModifier, listState, contentPadding, spacing, null, null, false, null, (g9.c_2) items, composer, 24960, 488);
            } else {
                composer.W(650422488);
            }

            composer.p(false);
            composer.p(true);

        } else {

            composer.R();
        }

        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // All eleven arguments are stored with the original changed value.
            scope.d = new ChannelHeaderRestart(liste, estFavori, afficherPistes, onSelect, onFavori, onReessayer, onQuitter, hasPrincipalPlaylist, boutonsFocus, onHeaderFocus, onListFocus, changed);
        }

    }

    public static final void PlayerContent(
        ZappingList liste,
        PlayerEvent etat,
        boolean estFavori,
        i4.o0 joueur,
        g9.c_2 onZapper,
        g9.c_2 onAllerA,
        g9.a_2 onFavori,
        g9.a_2 onReessayer,
        g9.a_2 onQuitter,
        List audio,
        g9.c_2 onSelectTrack,
        g9.a_2 onTrackAction,
        app.reglages.FormatImage aspect,
        long dureeOverlay,
        s0.p_2 composer,
        int changed
    ) {
        composer.X(-279374932);

        // The flags are split across two masks because sixteen arguments do not fit in one int at
        // 3 bits each. dirty covers liste through audio, and dirty1 covers onSelectTrack,
        // onTrackAction, aspect and dureeOverlay.
        int dirty0 = changed | (composer.h(liste) ? 4 : 2) | (composer.f(etat) ? 32 : 16) | (composer.g(estFavori) ? 256 : 128);
        int dirty = dirty0 | (composer.h(joueur) ? 2048 : 1024) | (composer.h(onZapper) ? 16384 : 8192) | (composer.h(onAllerA) ? 131072 : 0x10000) | (composer.h(onFavori) ? 0x100000 : 0x80000) | (composer.h(onReessayer) ? 0x800000 : 0x400000) | (composer.h(onQuitter) ? 0x4000000 : 0x2000000) | (composer.h(audio) ? 0x20000000 : 0x10000000);
        // aspect is checked by its ordinal, with -1 standing for null.
        int dirty1 = (composer.h(onSelectTrack) ? 4 : 2) | (composer.h(onTrackAction) ? 32 : 16) | (composer.d(aspect == null ? -1 : aspect.ordinal()) ? 256 : 128) | (composer.e(dureeOverlay) ? 2048 : 1024);

        // The body runs when bit 0 is set or when either mask differs from its all-low-flag
        // pattern: 0x12492492 for dirty, and 0x492 (1170) for dirty1's four fields.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {

            s0.e_2 empty = s0.l_2.a;

            // Five boolean states are created here, overlayVisible as TRUE and the other four as
            // FALSE, then one counter starting at 0. Each is created only when the stored object
            // is the empty marker.
            Object slot = composer.L();
            if (slot == empty) {
                slot = s0.q_2.t(Boolean.TRUE);
                composer.g0(slot);
            }

            s0.t0_2 overlayVisible = (s0.t0_2) slot;

            slot = composer.L();
            if (slot == empty) {
                slot = s0.q_2.t(Boolean.FALSE);
                composer.g0(slot);
            }

            s0.t0_2 afficherListeChaines = (s0.t0_2) slot;

            slot = composer.L();
            if (slot == empty) {
                slot = s0.q_2.t(Boolean.FALSE);
                composer.g0(slot);
            }

            s0.t0_2 afficherErreur = (s0.t0_2) slot;

            slot = composer.L();
            if (slot == empty) {
                slot = s0.q_2.t(Boolean.FALSE);
                composer.g0(slot);
            }

            s0.t0_2 afficherStatsTv = (s0.t0_2) slot;

            slot = composer.L();
            if (slot == empty) {
                slot = s0.q_2.t(Boolean.FALSE);
                composer.g0(slot);
            }

            s0.t0_2 afficherPistes = (s0.t0_2) slot;

            slot = composer.L();
            if (slot == empty) {
                slot = new s0.z0_2(0);
                composer.g0(slot);
            }

            s0.z0_2 compteurAffichage = (s0.z0_2) slot;

            String chaineId = liste.current().id;
            Object resetEffect = composer.L();
            if (resetEffect == empty) {

                resetEffect = new BouquetCoroutine(overlayVisible, compteurAffichage, null, 2);
                composer.g0(resetEffect);
            }

            // The reset effect is built once around overlayVisible and compteurAffichage and keyed
            // on the current channel id, so a different channel id gives s0.q_2.e a new key.
            s0.q_2.e((g9.e_2) resetEffect, chaineId, composer);
            Boolean visible = getBooleanValue(overlayVisible);
            Integer affichages = compteurAffichage.g();
            // The hide effect is rebuilt when dureeOverlay's flag is 2048, so a new duration is
            // captured. s0.q_2.g receives it keyed on both the visibility and the counter value.
            boolean dureeChanged = (dirty1 & 0x1c00) == 2048;
            Object hideEffect = composer.L();
            if (dureeChanged || hideEffect == empty) {
                hideEffect = new OverlayHideEffect(dureeOverlay, overlayVisible, null, 2);
                composer.g0(hideEffect);
            }

            s0.q_2.g(visible, affichages, (g9.e_2) hideEffect, composer);

            // The back action is rebuilt when onQuitter's field equals 0x4000000, its true-check
            // flag.
            boolean quitterChanged = (dirty & 0xe000000) == 67108864;
            Object backAction = composer.L();
            if (quitterChanged || backAction == empty) {
                backAction = new b0.l_2(12, onQuitter, overlayVisible);
                composer.g0(backAction);
            }
            x7.g_2.b(false, (g9.a_2) backAction, composer, 0, 1);

            slot = composer.L();
            if (slot == empty) {
                slot = new l1.x_2();
                composer.g0(slot);
            }

            l1.x_2 boutonsFocus = (l1.x_2) slot;

            slot = composer.L();
            if (slot == empty) {
                // The StopPlaybackCoroutine object gets boutonsFocus and is keyed on the constant
                // s8.y_2.a, so its key never differs between passes.
                slot = new StopPlaybackCoroutine(boutonsFocus, null, 0);
                composer.g0(slot);
            }

            g9.e_2 focusEffect = (g9.e_2) slot;
            s8.y_2 unit = s8.y_2.a;
            s0.q_2.e(focusEffect, unit, composer);

            Boolean overlayValue = (Boolean) overlayVisible.getValue();
            Object visibilityEffect = composer.L();
            if (visibilityEffect == empty) {
                // This effect receives overlayVisible, the three list, error and stats flags, and
                // boutonsFocus, and is keyed on the current overlay value.
                visibilityEffect = new ToggleFlagCoroutine(overlayVisible, afficherListeChaines, afficherErreur, afficherStatsTv, boutonsFocus, null);
                composer.g0(visibilityEffect);
            }

            s0.q_2.e((g9.e_2) visibilityEffect, overlayValue, composer);

            slot = composer.L();
            if (slot == empty) {
                slot = new l1.x_2();
                composer.g0(slot);
            }

            l1.x_2 listeFocus = (l1.x_2) slot;

            slot = composer.L();
            if (slot == empty) {
                slot = new s0.z0_2(0);
                composer.g0(slot);
            }

            s0.z0_2 compteurFocus = (s0.z0_2) slot;
            Integer focusCount = compteurFocus.g();
            Object focusCountEffect = composer.L();
            if (focusCountEffect == empty) {
                focusCountEffect = new FocusCounterEffect(compteurFocus, listeFocus, afficherListeChaines, null, 0);
                composer.g0(focusCountEffect);
            }

            s0.q_2.e((g9.e_2) focusCountEffect, focusCount, composer);

            slot = composer.L();
            if (slot == empty) {
                slot = s0.q_2.t(new NumberInput());
                composer.g0(slot);
            }

            s0.t0_2 saisie = (s0.t0_2) slot;
            NumberInput numberInput = (NumberInput) saisie.getValue();

            // The number effect is rebuilt when onAllerA's field equals 131072 or
            // composer.h(liste) is true. It is keyed on the current NumberInput, so each new value
            // in saisie is a new key.
            boolean allerAChanged = (dirty & 0x70000) == 131072 | composer.h(liste);
            Object saisieEffect = composer.L();
            if (allerAChanged || saisieEffect == empty) {

                ChannelNumberEffect effect = new ChannelNumberEffect(liste, saisie, onAllerA, null, 3);
                composer.g0(effect);
                saisieEffect = effect;
            }
            s0.q_2.e((g9.e_2) saisieEffect, numberInput, composer);

            float seuilSwipe = ((d3.c_2) composer.j(h2.m1_2.h)).B(70);

            u.y_2 fillMax = u.b1_2.c;
            long black = n1.r.b;
            n1.g0_2 rectangle = n1.w_2.b;
            // The root is a black, full-size box whose modifier takes boutonsFocus.
            g1.p_2 rootModifier = l1.d_2.k(o.n_2.e(fillMax, black, rectangle), boutonsFocus);

            int zapperBits = dirty & 0xe000;
            boolean zapperChanged = zapperBits == 16384;
            Object keyHandler = composer.L();
            if (zapperChanged || keyHandler == empty) {
                // The key handler receives onZapper::a, saisie and every flag and counter. It is
                // rebuilt only when onZapper's field is 16384; changes in the other arguments
                // leave the stored handler in place.
                keyHandler = new KeyEventHandler(onZapper::a, saisie, afficherPistes, afficherListeChaines, afficherErreur, afficherStatsTv, overlayVisible, compteurAffichage, compteurFocus);
                composer.g0(keyHandler);
            }

            g1.p_2 keyModifier = o.n_2.k(y1.c_2.e(rootModifier, keyHandler), true, null);
            Object tapHandler = composer.L();
            if (tapHandler == empty) {
                // The tap handler is built once with overlayVisible and compteurAffichage and is
                // chained after the key modifier. The swipe handler is chained after the tap
                // handler.
                tapHandler = new ScopedPointerHandler(0, overlayVisible, compteurAffichage);
                composer.g0(tapHandler);
            }
            g1.p_2 tapModifier = a2.t0_2.a(keyModifier, unit, (PointerInputEventHandler) tapHandler);
            boolean swipeChanged = composer.c(seuilSwipe) | zapperBits == 16384;
            Object swipeHandler = composer.L();
            if (swipeChanged || swipeHandler == empty) {
                swipeHandler = new WeightPointerHandler(seuilSwipe, onZapper);
                composer.g0(swipeHandler);
            }
            g1.p_2 swipeModifier = a2.t0_2.a(tapModifier, unit, (PointerInputEventHandler) swipeHandler);

            e2.t0_2 boxPolicy = u.m_2.d(g1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(swipeModifier, composer);
            g2.f_2 constructor = g2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, boxPolicy, composer);
            s0.q_2.z(g2.g_2.e, locals, composer);
            s0.q_2.r(composer, hashCode, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, boxModifier, composer);
            int shifted = dirty1 << 3;
            // (dirty >> 9) & 0xE moves joueur's flags 2048 and 1024 to 4 and 2, the first field.
            // dirty1 << 3 moves aspect's 256 and 128 to 2048 and 1024, and the mask 0x1C00 keeps
            // them in the fourth field. 0x1B0 sets fixed bits for the two arguments between.
            j4.b_2.PlayerSurface(joueur, true, fillMax, aspect, composer, (dirty >> 9) & 0xE | 0x1B0 | shifted & 0x1C00, 0);

            Object zapAction = composer.L();
            if (zapperChanged || zapAction == empty) {
                // The next-channel button of StateContent calls a ZapAction built around onZapper
                // with 0.
                zapAction = new ZapAction(onZapper, 0);
                composer.g0(zapAction);
            }
            // etat's flags 32 and 16 shifted right by 3 become 4 and 2, and onReessayer's 0x800000
            // and 0x400000 shifted right by 18 become 32 and 16. The third field is left zero, so
            // StateContent computes onChaineSuivante's flags itself.
            StateContent(etat, onReessayer, (g9.a_2) zapAction, composer, (dirty >> 3 & 0xE) | (dirty >> 18 & 0x70));

            // Typed digits appear only while the NumberInput text is non-empty. They are drawn at
            // the top end, offset 32, at size 64 on a rounded box filled with a fixed colour.
            if (((NumberInput) saisie.getValue()).text.length() > 0) {
                composer.W(-208461331);
                String digits = ((NumberInput) saisie.getValue()).text;
                long textColor = Palette.textPrimary;
                long fontSize = a.a_2.D(64);
                v2.j_2 fontWeight = v2.j_2.m;
                g1.h_2 topEnd = g1.c_2.j;
                p0.q0_2.a(digits, u.a_2.p(o.n_2.e(k1.g_2.b(u.a_2.o(u.q_2.a.a(g1.m_2.b, topEnd), 32), a0.e_2.a(18)), n1.w_2.d(3003121664L), rectangle), 24, 8), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);

            } else {
                composer.W(-216672580);
            }
            composer.p(false);

            // The controls content receives overlayVisible's current value, and
            // AnimatedControlsContent captures the states it reads or changes: the list and error
            // flags, the stats and tracks flags, listeFocus and the display counter.
            l.k_2.b((Boolean) overlayVisible.getValue(), null, l.t_2.a(), l.t_2.b(), null, a1.q_2.c(
                938534670,
                new AnimatedControlsContent(liste, estFavori, audio, onAllerA, onFavori, listeFocus, compteurAffichage, afficherPistes, afficherStatsTv, afficherListeChaines, afficherErreur), composer), composer, 200064);

            // Matches the composer.Z() of the root box; the track picker is called after this.
            composer.p(true);

            if ((Boolean) afficherPistes.getValue()) {
                composer.W(2103807301);

                Object closeAction = composer.L();

                if (closeAction == empty) {
                    // The close action is built once around afficherPistes with 4.
                    closeAction = new TrackPanelToggle(afficherPistes, 4);
                    composer.g0(closeAction);
                }

                // (dirty >> 27) & 0xE moves audio's 0x20000000 and 0x10000000 to 4 and 2. The
                // shifted dirty1 places onSelectTrack in 0x70 and onTrackAction in 0x380, and
                // 0xC00 sets fixed bits for the close action.
                TrackPickerUtils.showTrackPicker(audio, onSelectTrack, onTrackAction, (g9.a_2) closeAction, composer, (dirty >> 27 & 0xE) | 0xC00 | (shifted & 0x70) | (shifted & 0x380));

            } else {
                composer.W(784457174);
            }

            composer.p(false);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // All sixteen arguments and the original changed are kept. dirty1 is not passed in,
            // because it is recomputed from the arguments on every call.
            scope.d = new PlayerContentRestart(liste, etat, estFavori, joueur, onZapper, onAllerA, onFavori, onReessayer, onQuitter, audio, onSelectTrack, onTrackAction, aspect, dureeOverlay, changed);
        }
    }
}
