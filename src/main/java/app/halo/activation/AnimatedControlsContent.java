/*
 * Renders the player's channel header inside an animated-visibility scope. invoke casts its first
 * two arguments to the scope and the composer, builds or reuses six callback objects, reads the
 * visibility flag and hands everything to PlayerOverlay.ChannelHeader. The constructor only stores
 * the session, items, callbacks and state holders, and invoke reads them again on each call. Two
 * callbacks are rebuilt when onPlay or onSelect change; the other four are built once and then
 * reused.
 */
package app.halo.activation;

import java.util.List;

public final class AnimatedControlsContent implements kotlin.jvm.functions.Function3 {

    public final app.player.ZappingList session;
    public final boolean expanded;
    public final List items;
    public final s0.z0_2 navigator;
    public final s0.t0_2 listState;
    public final s0.t0_2 visibleState;
    public final s0.t0_2 onDismiss;
    public final s0.t0_2 onClose;
    public final l1.x_2 state;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final kotlin.jvm.functions.Function0 onSelect;

    public AnimatedControlsContent(app.player.ZappingList session, boolean expanded, List items, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function0 onSelect, l1.x_2 state, s0.z0_2 navigator, s0.t0_2 listState, s0.t0_2 visibleState, s0.t0_2 onClose, s0.t0_2 onDismiss) {
        this.session = session;
        this.expanded = expanded;
        this.items = items;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.state = state;
        this.navigator = navigator;
        this.listState = listState;
        this.visibleState = visibleState;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l.l_2 animatedVisibilityScope = (l.l_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        boolean multiTrack = TrackPickerUtils.needsTrackChoice(this.items);
        kotlin.jvm.functions.Function1 onPlay = this.onPlay;
        boolean onPlayChanged = composer.f(onPlay);
        Object objRememberedValue = composer.L();
        s0.z0_2 navigator = this.navigator;
        s0.e_2 empty = s0.l_2.a;
        // The object is rebuilt when composer.f(onPlay) is true or the slot read by L() still
        // holds the sentinel s0.l_2.a. Otherwise the stored BandeauPlayAction, which also captures
        // navigator, is reused as the header's drag handler.
        if (onPlayChanged || objRememberedValue == empty) {
            objRememberedValue = new BandeauPlayAction(1, onPlay, navigator);
            composer.g0(objRememberedValue);
        }
        kotlin.jvm.functions.Function1 dragHandler = (kotlin.jvm.functions.Function1) objRememberedValue;
        kotlin.jvm.functions.Function0 onSelect = this.onSelect;
        boolean onSelectChanged = composer.f(onSelect);
        Object objRememberedValue2 = composer.L();
        if (onSelectChanged || objRememberedValue2 == empty) {
            objRememberedValue2 = new b0.l_2(13, onSelect, navigator);
            composer.g0(objRememberedValue2);
        }
        kotlin.jvm.functions.Function0 onFocus = (kotlin.jvm.functions.Function0) objRememberedValue2;
        // The next four objects are built only while their slot holds the sentinel. After the
        // first call they keep the navigator, listState, onClose and onDismiss they were first
        // given, even if this object is later built with other ones.
        Object objRememberedValue3 = composer.L();
        if (objRememberedValue3 == empty) {
            objRememberedValue3 = new OverlayTimerRestart(16, navigator);
            composer.g0(objRememberedValue3);
        }
        kotlin.jvm.functions.Function0 onReessayer = (kotlin.jvm.functions.Function0) objRememberedValue3;
        Object objRememberedValue4 = composer.L();
        if (objRememberedValue4 == empty) {
            objRememberedValue4 = new TrackPanelToggle(this.listState, 5);
            composer.g0(objRememberedValue4);
        }
        kotlin.jvm.functions.Function0 onQuitter = (kotlin.jvm.functions.Function0) objRememberedValue4;
        // The state value is unboxed to boolean, so a null in visibleState would throw here.
        boolean visible = (Boolean) this.visibleState.getValue();
        l1.x_2 boutonsFocus = this.state;
        Object objRememberedValue5 = composer.L();
        if (objRememberedValue5 == empty) {
            objRememberedValue5 = new FocusStateSetter(this.onClose, 11);
            composer.g0(objRememberedValue5);
        }
        kotlin.jvm.functions.Function1 onHeaderFocus = (kotlin.jvm.functions.Function1) objRememberedValue5;
        Object objRememberedValue6 = composer.L();
        if (objRememberedValue6 == empty) {
            objRememberedValue6 = new FocusStateSetter(this.onDismiss, 12);
            composer.g0(objRememberedValue6);
        }
        // multiTrack, the cached callbacks and the visible flag go to ChannelHeader in this fixed
        // order, together with the same composer that cached them.
        PlayerOverlay.ChannelHeader(this.session, this.expanded, multiTrack, (g9.c_2) dragHandler, (g9.a_2) onFocus, (g9.a_2) onReessayer, (g9.a_2) onQuitter, visible, boutonsFocus, (g9.c_2) onHeaderFocus, (g9.c_2) objRememberedValue6, composer, 907739136);
        return kotlin.Unit.INSTANCE;
    }
}
