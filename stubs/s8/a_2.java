// kotlin's ResultKt, LazyKt and ExceptionsKt under one obfuscated static bucket.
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

    public static n_2 c(g_2 mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new n_2(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    public static n_2 d(kotlin.jvm.functions.Function0<Object> initializer) {
        return new n_2(kotlin.LazyKt.lazy(initializer));
    }

    public static void a(Throwable t, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(t, suppressed);
    }
}
