// collectIsFocusedAsState (s.f_2.h) of the Compose stand-in.
package s;

public final class f_2 {
    private f_2() {}

    public static s0.t0_2 h(j_2 source, s0.p_2 composer) { return source.focused; }

    /** kotlin.collections listOf(vararg) */
    public static java.util.List s(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** kotlin.collections listOf(element) */
    public static java.util.List r(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
