// Orientation defaults read by coroutines.SuspendBlock kind 16 (never constructed): compile-only.
package q;

public final class p0_2 {
    public static final Object a = null;
}
