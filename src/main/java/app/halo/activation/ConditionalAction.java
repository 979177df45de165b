/*
 * Wraps an action in a no-argument callback whose gate is fixed at construction. Because flag,
 * action and mode are final, a given instance either runs its action on every invoke or never
 * does, and it returns Unit either way.
 */
package app.halo.activation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the action only when the flag is unset (mode 0) or set (other modes). */
public final class ConditionalAction implements Function0 {
    public final int mode;
    public final boolean flag;
    public final Function0 action;

    public ConditionalAction(boolean flag, Function0 action, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
        case 0:
            if (!flag) {
                action.invoke();
            }
            break;
        // Any mode other than 0 lands here, so 1 and 5 both require the flag to be set.
        default:
            if (flag) {
                action.invoke();
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
