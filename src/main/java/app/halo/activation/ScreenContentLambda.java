/*
 * Forwards its captured state to PlayerOverlay.ChannelHeader: a zapping list, the visible,
 * expanded and focused flags, a FocusRequester, and the channel-selection, dismiss, previous,
 * next, favorite and group callbacks.
 */
package app.halo.activation;

import app.function.BinaryFunction;
import app.function.ProducerFunction;
import app.function.UnaryFunction;
import app.player.ZappingList;
import kotlin.Unit;
import focus.FocusRequester;
import runtime.Composer;
import runtime.Lazies;

public final class ScreenContentLambda implements BinaryFunction {
    public final ZappingList zappingList;
    public final boolean visible;
    public final boolean expanded;
    public final UnaryFunction onChannelSelected;
    public final ProducerFunction onDismiss;
    public final ProducerFunction onPrevious;
    public final ProducerFunction onNext;
    public final boolean focused;
    public final FocusRequester focusRequester;
    public final UnaryFunction onFavoriteToggled;
    public final UnaryFunction onGroupSelected;

    /**
     * The trailing flags argument is not stored. The other arguments keep the same order that
     * ChannelHeader expects.
     */
    public ScreenContentLambda(ZappingList zappingList, boolean visible, boolean expanded, UnaryFunction onChannelSelected, ProducerFunction onDismiss, ProducerFunction onPrevious, ProducerFunction onNext, boolean focused, FocusRequester focusRequester, UnaryFunction onFavoriteToggled, UnaryFunction onGroupSelected, int flags) {
        this.zappingList = zappingList;
        this.visible = visible;
        this.expanded = expanded;
        this.onChannelSelected = onChannelSelected;
        this.onDismiss = onDismiss;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.focused = focused;
        this.focusRequester = focusRequester;
        this.onFavoriteToggled = onFavoriteToggled;
        this.onGroupSelected = onGroupSelected;
    }

    @Override
    public final Object invokeWith2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The change mask comes from Lazies.groupKey(907739137), not from the incoming changedArg.
        int changed = Lazies.groupKey(907739137);
        // Each callback and the requester are cast to the parameter types ChannelHeader declares.
        // A value of another type fails here with ClassCastException.
        PlayerOverlay.ChannelHeader(this.zappingList, this.visible, this.expanded, (g9.c_2) this.onChannelSelected, (g9.a_2) this.onDismiss, (g9.a_2) this.onPrevious, (g9.a_2) this.onNext, this.focused, (l1.x_2) this.focusRequester, (g9.c_2) this.onFavoriteToggled, (g9.c_2) this.onGroupSelected, composer, changed);
        return Unit.INSTANCE;
    }
}
