// kotlin.jvm.functions.Function3 under its obfuscated name: invoke is i(x, y, z); a suspend body gets its scope and continuation wrapped.
package g9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, s8.e_2 {
    Object i(Object x, Object y, Object z);

    @Override
    default Object invoke(Object x, Object y, Object z) {
        if (this instanceof SuspendFunction && z instanceof Continuation) {
            return i(q9.t_2.receiver(x), y, w8.c_2.of((Continuation<?>) z));
        }
        return i(x, y, z);
    }
}
