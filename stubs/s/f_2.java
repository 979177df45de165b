// collectIsFocusedAsState (s.f_2.h) of the Compose stand-in.
package s;

public final class f_2 {
    private f_2() {}

    /**
     * Ignores the composer and returns the source's focused state instead of collecting its
     * interactions.
     */
    public static s0.t0_2 h(j_2 source, s0.p_2 composer) { return source.focused; }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> java.util.List<T> s(T... items) { return kotlin.collections.ArraysKt.asList(items); }

    /** listOfNotNull(vararg) */
    @SafeVarargs
    public static <T> java.util.List<T> t(T... items) { return kotlin.collections.ArraysKt.filterNotNull(items); }

    /** listOf(single) */
    public static <T> java.util.List<T> r(T item) { return java.util.Collections.singletonList(item); }
}
