// kotlin's ResultKt and ExceptionsKt under one obfuscated static bucket.
package s8;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: a raw Result value from invokeSuspend. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: the raw Result value that holds t. */
    public static Object b(Throwable t) {
        return ResultKt.createFailure(t);
    }

    public static void a(Throwable t, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(t, suppressed);
    }
}
