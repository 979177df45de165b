// kotlin.text.StringsKt (the JVM part) under its obfuscated name.
package n9;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean I0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean B0(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** equals(a, b, ignoreCase = true): R8 removed the constant; with false Kotlin calls Intrinsics.areEqual. */
    public static boolean C0(String a, String b) {
        // Always ignores case, since this stub takes no ignoreCase argument; Kotlin's equals takes
        // one and compares exactly when it is false.
        return StringsKt.equals(a, b, true);
    }

    public static String F0(CharSequence s, int n) {
        return StringsKt.repeat(s, n);
    }

    public static Integer J0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
