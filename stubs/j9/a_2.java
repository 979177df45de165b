// A static bucket R8 made of several libraries: Guava's DoubleUtils (isFinite, getSignificand); Compose members y collectAsState, b Dialog.
package j9;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;

public class a_2 {
    protected a_2() {
    }

    /** DoubleUtils.isFinite. */
    public static boolean O(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    /** DoubleUtils.getSignificand: the significand bits with the implicit leading bit of a normal value. */
    public static long N(double d) {
        if (!O(d)) {
            throw new IllegalArgumentException("not a normal value");
        }
        long bits = Double.doubleToRawLongBits(d) & 0x000fffffffffffffL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x0010000000000000L;
    }

    @SuppressWarnings("unchecked")
    public static s0.s2_2 y(Object flow, s0.p_2 composer) {
        androidx.compose.runtime.State<Object> real = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return real::getValue;
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node holding the content; back dismisses it */
    public static void b(Object onDismiss, Object properties, Object content, s0.p_2 composer, int changed, int defaults) {
        standin.Ui.begin(composer, 0x446c67, "Dialog", null, null, onDismiss);
        standin.Fn.call(content, composer, 0);
        standin.Ui.end(composer);
    }
}
