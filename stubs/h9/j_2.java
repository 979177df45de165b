// kotlin.jvm.internal.Intrinsics under its obfuscated name (f, b, e, c) and real member names for its aliases.
package h9;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    /**
     * Protected here so that h9.Intrinsics can extend this class, unlike the library's Intrinsics,
     * whose constructor is private.
     */
    protected j_2() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
