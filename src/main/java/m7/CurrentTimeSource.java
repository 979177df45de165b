/*
 * Wraps System.currentTimeMillis as a zero-argument Kotlin function reference that callers share
 * through the single instance.
 */
package m7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Référence de fonction vers System.currentTimeMillis().
public final class CurrentTimeSource extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeSource instance = new CurrentTimeSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Reads the clock again on each call and boxes the long, because Function0.invoke returns
        // Object.
        return Long.valueOf(System.currentTimeMillis());
    }
}
