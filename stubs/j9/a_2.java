// The mixed holder j9.a_2 that R8 made of several libraries: Compose (y collectAsState, b Dialog, w focus ring) and Guava's DoubleUtils (O isFinite, N getSignificand).
package j9;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;

public class a_2 {
    protected a_2() {}

    @SuppressWarnings("unchecked")
    public static s0.t0_2 y(Object flow, s0.p_2 composer) {
        androidx.compose.runtime.State<Object> real = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        s0.p_2.of(composer);
        // the real collectAsState's state is a produceState MutableState
        return new s0.d1_2((androidx.compose.runtime.MutableState<Object>) real);
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node holding the content; back dismisses it */
    public static void b(Object onDismiss, Object properties, Object content, s0.p_2 composer, int changed, int defaults) {
        // properties are ignored and no window is opened: unlike Compose's Dialog, the content is
        // composed in place.
        standin.Ui.begin(composer, 0x446c67, "Dialog", null, null, onDismiss);
        standin.Fn.call(content, composer, 0);
        standin.Ui.end(composer);
    }

    /** a focus ring on the modifier (focused, _, shape, colour): recorded only */
    public static ui.Modifier w(g1.p_2 modifier, boolean focused, boolean flag, a0.d_2 shape, long color) {
        return standin.Mod.with(modifier, new standin.Mod.El("focusRing", focused, color));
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

    /** kotlin.io closeFinally: closes, and a failure to close is added to the cause, if any, rather than replacing it. */
    public static void x(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** the cached Icons.Rounded.Settings vector (built by the caller on first use) */
    public static t1.f_2 a_3;

    /** boundsInWindow of layout coordinates (the stand-in has no layout: an empty rect) */
    public static m1.c_2 X(e2.w_2 coordinates) { return m1.c_2.e; }

    /** Rect(offset, size) */
    public static m1.c_2 k(long offset, long size) {
        float x = m1.b_2.x(offset), y = m1.b_2.y(offset);
        return new m1.c_2(x, y, x + m1.b_2.x(size), y + m1.b_2.y(size));
    }

    /** kotlin.sequences toList */
    public static java.util.List<Object> V(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence<Object>) sequence);
    }

    /** kotlin.math roundToInt(Float) */
    public static int T(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /** kotlin.math roundToInt(Double) */
    public static int S(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /** kotlin.internal getProgressionLastElement(start, end, step) */
    public static int M(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** HandlePopup(positionProvider, alignment, content): a Popup node holding the handle's content */
    public static void h(Object positionProvider, g1.d_2 alignment, Object content, s0.p_2 composer, int changed) {
        // positionProvider and alignment are not used, and the content is composed in place rather
        // than in a separate window as with Compose's Popup.
        standin.Ui.box(composer, 0x48506f70, "Popup", null, null, content);
    }
}
