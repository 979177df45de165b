/*
 * Coroutine body that either refreshes the channel player or resets it. With enabled true it calls
 * refreshPlayer. With enabled false it clears the initialized flag and resets the player, but only
 * when the state holds null. It never suspends: invoke builds a fresh copy through create and runs
 * invokeSuspend once with Unit.
 */
package app.halo.activation;

public final class MenuActionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final suspend.ChannelViewModel controller;
    public final s0.s2_2 state;

    public MenuActionCoroutine(boolean enabled, suspend.ChannelViewModel controller, s0.s2_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        MenuActionCoroutine menuActionCoroutine = (MenuActionCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        menuActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each copy shares the same controller and state objects; only the continuation is new.
        return new MenuActionCoroutine(this.enabled, this.controller, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        suspend.ChannelViewModel channelViewModel = this.controller;
        if (enabled) {
            channelViewModel.refreshPlayer();
        } else if (this.state.getValue() == null) {
            channelViewModel.initialized = false;
            channelViewModel.player.reset();
        }
        return kotlin.Unit.INSTANCE;
    }
}
