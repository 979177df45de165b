// kotlin.jvm.functions.Function2 under its obfuscated name: invoke is j(x, y); a suspend body gets its scope and continuation wrapped.
package g9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, s8.e_2 {
    Object j(Object x, Object y);

    @Override
    default Object invoke(Object x, Object y) {
        if (this instanceof SuspendFunction && y instanceof Continuation) {
            return j(q9.t_2.receiver(x), w8.c_2.of((Continuation<?>) y));
        }
        return j(x, y);
    }
}
