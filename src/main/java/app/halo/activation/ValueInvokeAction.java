/*
 * Passes the captured channel to the captured action when invoked and returns Unit. Variant 1,
 * which the two-argument constructor always selects, skips the call when the channel is null. The
 * other variants call the action even with a null channel.
 */
package app.halo.activation;

import app.playlist.Chaine;
import app.function.ProducerFunction;
import app.function.UnaryFunction;
import kotlin.Unit;

public final class ValueInvokeAction implements ProducerFunction {
    public final int variant;
    public final Chaine chaine;
    public final UnaryFunction action;

    public ValueInvokeAction(Chaine chaine, UnaryFunction action) {
        this.variant = 1;
        this.chaine = chaine;
        this.action = action;
    }

    @Override
    public final Object produce() {
        switch (this.variant) {
            case 0:
                this.action.apply(this.chaine);
                break;
            case 1:
                Chaine chaine2 = this.chaine;
                if (chaine2 != null) {
                    this.action.apply(chaine2);
                }
                return Unit.INSTANCE;
            default:
                this.action.apply(this.chaine);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor lets the caller choose the variant, and with it whether a null channel
     * still reaches the action.
     */
    public ValueInvokeAction(UnaryFunction action, Chaine chaine, int variant) {
        this.variant = variant;
        this.action = action;
        this.chaine = chaine;
    }
}
