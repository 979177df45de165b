/*
 * Acts as the click action for one SourceRequest: it sets the shared state to false, then passes
 * the request's key to the callback. Both modes run the same two steps in the same order, so the
 * mode does not change the result.
 */
package app.halo.activation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.playlist.SourceRequest;

/** Remet l'état à faux et transmet la clé de l'élément choisi. */
public final class SelectEpisodeAction implements Function0 {
    public final int mode;
    public final Function1 onPick;
    public final SourceRequest item;
    public final s0.t0_2 pendingState;

    /**
     * Nothing is checked here. A null item throws only when invoke reads its key.
     */
    public SelectEpisodeAction(Function1 onPick, SourceRequest sourceRequest, s0.t0_2 mutableState, int mode) {
        this.mode = mode;
        this.onPick = onPick;
        this.item = sourceRequest;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.pendingState.setValue(Boolean.FALSE);
                this.onPick.invoke(this.item.key);
                break;
            default:
                this.pendingState.setValue(Boolean.FALSE);
                this.onPick.invoke(this.item.key);
                break;
        }
        return Unit.INSTANCE;
    }
}
