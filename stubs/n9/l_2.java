// kotlin.text.StringsKt under one obfuscated static bucket (R8-trimmed default arguments put back).
package n9;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean U0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence k1(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String a1(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String e1(String s, char delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    public static String f1(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    public static String h1(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String l1(String s, char c) {
        return StringsKt.trimEnd(s, new char[] {c});
    }

    public static boolean M0(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static String j1(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** split$default: mask 6 leaves the limit at its default (none); mask 2 is the R8-removed limit 2. */
    public static List<String> d1(CharSequence s, char[] delimiters, int mask) {
        // ignoreCase is always false and, with mask bit 4 clear, the limit is 2, since this stub
        // takes neither argument; Kotlin's split uses the values passed in.
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    /** requireNonNegativeLimit. */
    public static void b1(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
