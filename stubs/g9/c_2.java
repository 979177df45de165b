// kotlin.jvm.functions.Function1 under its obfuscated name: invoke is a(x); a suspend body gets its continuation wrapped.
package g9;

import kotlin.coroutines.Continuation;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, s8.e_2 {
    Object a(Object x);

    @Override
    default Object invoke(Object x) {
        // the library hands a suspend lambda its real Continuation, the code casts to w8.c_2
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction && x instanceof Continuation) {
            return a(w8.c_2.of((Continuation<?>) x));
        }
        return a(x);
    }
}
