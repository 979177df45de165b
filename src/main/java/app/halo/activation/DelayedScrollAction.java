package app.halo.activation;

import base.Unit;
import app.function.ProducerFunction;
import runtime.IntState;
import runtime.MutableState;
import scroll.ScrollScope;
import utils.Closeables;

/**
 * Scrolls the list by a fixed step in either direction, or resets it.
 */
public final class DelayedScrollAction implements ProducerFunction {
    public final int kind;
    public final MutableState state;
    public final IntState intState;
    public final ScrollScope scrollScope;

    public DelayedScrollAction(ScrollScope scrollScope, MutableState state, IntState intState, int kind) {
        this.kind = kind;
        this.scrollScope = scrollScope;
        this.state = state;
        this.intState = intState;
    }

    @Override
    public final Object produce() {
        int kind = this.kind;
        MutableState mutableState = this.state;
        IntState intState = this.intState;
        ScrollScope scrollScope = this.scrollScope;
        // Kind 0 passes 10000 and kind 1 passes -10000: the same step with opposite sign. Any
        // other kind resets the scroll instead.
        switch (kind) {
            case 0:
                Closeables.scrollBy(scrollScope, mutableState, intState, 10000L);
                return Unit.INSTANCE;
            case 1:
                Closeables.scrollBy(scrollScope, mutableState, intState, -10000L);
                return Unit.INSTANCE;
            default:
                Closeables.resetScroll(scrollScope, mutableState, intState);
                return Unit.INSTANCE;
        }
    }
}
