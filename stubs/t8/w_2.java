// A static bucket R8 made of MapsKt and the coroutine intrinsics, under its obfuscated name.
package t8;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity. */
    public static int k(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map<Object, Object> l(s8.i_2 pair) {
        return MapsKt.mapOf(pair.real());
    }

    /** intercepted. */
    public static w8.c_2 j(Continuation<?> continuation) {
        return w8.c_2.of(IntrinsicsKt.intercepted((Continuation<Object>) continuation));
    }

    /** createCoroutineUnintercepted(receiver, completion). */
    public static w8.c_2 e(Function2<?, ?, ?> block, Object receiver, Continuation<?> completion) {
        return w8.c_2.of(IntrinsicsKt.createCoroutineUnintercepted(
                (Function2<Object, Continuation<Object>, Object>) block, receiver, (Continuation<Object>) completion));
    }
}
