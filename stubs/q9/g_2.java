// kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name, arguments swapped by R8:
// v initCancellability, x invokeOnCancellation, m resume, u getResult, p cancel.
package q9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int mode, Continuation<Object> delegate) {
        // The mode comes first here but goes second to CancellableContinuationImpl(delegate,
        // resumeMode).
        super(delegate, mode);
    }

    public void v() {
        initCancellability();
    }

    public void x(Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public void m(Object value) {
        resumeWith(value);
    }

    public Object u() {
        return getResult();
    }

    public boolean p(Throwable cause) {
        return cancel(cause);
    }
}
