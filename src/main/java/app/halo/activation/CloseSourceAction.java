/*
 * Closes the captured FocusRequester when invoked and returns Unit. Any throwable from the close
 * is caught instead of reaching the caller.
 */
package app.halo.activation;

import app.function.ProducerFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import focus.FocusRequester;

public final class CloseSourceAction implements ProducerFunction {
    public final int variant;
    public final FocusRequester focusRequester;

    public CloseSourceAction(FocusRequester focusRequester, int variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object produce() {
        requestFocus();
        return Unit.INSTANCE;
    }

    public final void requestFocus() {
        // Both branches run the same close-and-catch sequence, so the variant value does not
        // change behaviour.
        switch (this.variant) {
            case 0:
                try {
                    FocusRequester.close(this.focusRequester);
                    return;
                } catch (Throwable th) {
                    // The throwable is wrapped by ResultKt.createFailure and the result is
                    // dropped. produce therefore completes normally even when closing fails.
                    ResultKt.createFailure(th);
                    return;
                }
            default:
                try {
                    FocusRequester.close(this.focusRequester);
                    return;
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                    return;
                }
        }
    }
}
