/*
 * Lays out the playlists of a ChainesState as one chip each, under a title taken from the
 * choisir_playlist string resource. The background uses the shape from Dimens.cornerRadius and
 * Colors.surface. The object runs as a two-argument callback given a composer and changed flags,
 * and when the composer's O check returns false it calls R instead of building anything. The two
 * modes differ only in three ways: mode 1 adds a border, each mode passes its own key to W, and
 * each gives its own mode to SelectEpisodeAction. A chip's action sets the shared selection state
 * to false and passes the playlist key to onSelect.
 */
package app.halo.activation;

import focus.FocusModifiers;
import app.halo.tv.R;

import common.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.playlist.ChainesState;
import app.playlist.SourceRequest;
import app.support.AbstractDecoder;
import theme.Colors;
import theme.Dimens;
import theme.Typography;

import java.util.List;

/** Sélecteur de playlist. */
public final class PlaylistPickerContent implements Function2 {
    public final int mode;
    public final ChainesState playlistState;
    public final Function1 onSelect;
    /**
     * The same state object is given to every SelectEpisodeAction the picker creates.
     */
    public final s0.t0_2 selectionState;

    public PlaylistPickerContent(ChainesState chainesState, Function1 onSelect, s0.t0_2 mutableState, int mode) {
        this.mode = mode;
        this.playlistState = chainesState;
        this.onSelect = onSelect;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        s0.p_2 composer = (s0.p_2) obj;
        switch (mode) {
            case 0:
                {
                    int changed = (Integer) obj2;
                    // The second argument to O is true unless the low two bits equal 2. For
                    // example, changed = 2 gives false, while 0 or 3 give true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        a0.d_2 shape = a0.e_2.a(Dimens.cornerRadius);
                        g1.p_2 modifier = u.a_2.o(o.n_2.e(k1.g_2.b(g1.m_2.b, shape), Colors.surface, n1.w_2.b), 20);
                        u.u_2 measurePolicy = u.s_2.a(u.g_2.g(8), g1.c_2.s, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        s0.j1_2 localMap = composer.l();
                        g1.p_2 materialized = g1.a_2.c(modifier, composer);
                        g2.h_2.c.getClass();
                        g2.f_2 factory = g2.g_2.b;
                        // Z here is matched by p(true) at the end, and W before the loop is
                        // matched by p(false) after it. The q_2 calls in between pass the measure
                        // policy, local map, key hash, g2.g_2.h and modifier in that order, so
                        // changing one side of a pair without the other breaks the pairing.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.z(g2.g_2.f, measurePolicy, composer);
                        s0.q_2.z(g2.g_2.e, localMap, composer);
                        s0.q_2.r(composer, compoundKeyHash, g2.g_2.g);
                        s0.q_2.v(composer, g2.g_2.h);
                        s0.q_2.z(g2.g_2.d, materialized, composer);
                        p0.q0_2.a(Flow.stringResource(R.string.choisir_playlist, composer), null, Colors.onSurface,
                                Typography.titleSize, v2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        composer.W(31201324);
                        ChainesState state = this.playlistState;
                        // playlists is cast to List<SourceRequest> without a check, so an element
                        // of another type throws inside the loop. With an empty list no chip is
                        // made.
                        for (SourceRequest entry : (List<SourceRequest>) state.playlists) {
                            String name = entry.name;
                            String key = entry.key;
                            SourceRequest selected = state.playlist;
                            // unselected is false only for the entry whose key equals the current
                            // playlist's key. When no playlist is set the comparison is against
                            // null, so an entry with a null key counts as selected and every other
                            // entry does not.
                            boolean unselected = !Intrinsics.areEqual(key, selected != null ? selected.key : null);
                            Function1 onSelect = this.onSelect;
                            // The single | runs both f calls every time. A new action is built
                            // when either call reports a change or when L returns the sentinel,
                            // and the new action is handed to g0.
                            boolean changedArgs = composer.f(onSelect) | composer.f(entry);
                            Object action = composer.L();
                            if (changedArgs || action == s0.l_2.a) {
                                action = new SelectEpisodeAction(onSelect, entry, selectionState, 0);
                                composer.g0(action);
                            }
                            // unselected goes in as the third argument, so only the chip of the
                            // current playlist gets false there.
                            app.support.Buttons.ChipButton(name, false, unselected, false, null, (Function0) action, composer, 0, 26);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // When O returns false, the title and every chip are skipped for this
                        // call.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        float radius = Dimens.cornerRadius;
                        a0.d_2 shape = a0.e_2.a(radius);
                        // Mode 1 wraps the same background chain in FocusModifiers.border, using
                        // the same radius and 0.6F. This is the only difference in the frame
                        // between the two modes.
                        g1.p_2 modifier = u.a_2.o(FocusModifiers.border(o.n_2.e(k1.g_2.b(g1.m_2.b, shape), Colors.surface,
                                n1.w_2.b), new d3.f_2(radius), 0.6F), 20);
                        u.u_2 measurePolicy = u.s_2.a(u.g_2.g(8), g1.c_2.s, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        s0.j1_2 localMap = composer.l();
                        g1.p_2 materialized = g1.a_2.c(modifier, composer);
                        g2.h_2.c.getClass();
                        g2.f_2 factory = g2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        s0.q_2.z(g2.g_2.f, measurePolicy, composer);
                        s0.q_2.z(g2.g_2.e, localMap, composer);
                        s0.q_2.r(composer, compoundKeyHash, g2.g_2.g);
                        s0.q_2.v(composer, g2.g_2.h);
                        s0.q_2.z(g2.g_2.d, materialized, composer);
                        p0.q0_2.a(Flow.stringResource(R.string.choisir_playlist, composer), null, Colors.onSurface,
                                Typography.titleSize, v2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Mode 1 passes its own key to W instead of mode 0's 31201324. Apart from
                        // that key and the mode of each action, the loop below matches mode 0.
                        composer.W(-1683163087);
                        ChainesState state = this.playlistState;
                        for (SourceRequest entry : (List<SourceRequest>) state.playlists) {
                            String name = entry.name;
                            String key = entry.key;
                            SourceRequest selected = state.playlist;
                            boolean unselected = !Intrinsics.areEqual(key, selected != null ? selected.key : null);
                            Function1 onSelect = this.onSelect;
                            boolean changedArgs = composer.f(onSelect) | composer.f(entry);
                            Object action = composer.L();
                            if (changedArgs || action == s0.l_2.a) {
                                // Both modes of SelectEpisodeAction run the same steps, so the 1
                                // here does not change what a click does.
                                action = new SelectEpisodeAction(onSelect, entry, selectionState, 1);
                                composer.g0(action);
                            }
                            app.support.Buttons.ChipButton(name, false, unselected, false, null, (Function0) action, composer, 0, 26);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
