// R8 bucket of kotlin.collections members: s = setOf(vararg), g = compareValues.
package s3;

import java.util.Set;

public final class v_2 {
    private v_2() {
    }

    public static Set s(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, fits) */
    @SuppressWarnings("deprecation")
    public static void p(android.view.Window window, boolean fits) {
        // Only the decor flags change; from API 30 the real call also passes fits to
        // Window.setDecorFitsSystemWindows.
        android.view.View decor = window.getDecorView();
        int bits = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? flags & ~bits : flags | bits);
    }

    // compareBy(vararg selectors)
    public static java.util.Comparator f(g9.c_2... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) selectors);
    }

    /** kotlin.comparisons.compareValues: nulls first */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
