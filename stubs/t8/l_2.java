// kotlin.collections.CollectionsKt under one obfuscated static bucket (R8-trimmed default arguments put back).
package t8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString$default: only the separator is given (mask 62). */
    public static String S(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<Object, CharSequence> transform, int mask) {
        // The mask is ignored and a null prefix or postfix reads as empty, but a null separator is
        // passed on rather than becoming ", " as in joinToString$default.
        return CollectionsKt.joinToString((Iterable<Object>) items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** getOrNull, arguments swapped by R8. */
    public static Object P(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object O(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object N(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static List<Object> K(Iterable<?> items) {
        return CollectionsKt.distinct((Iterable<Object>) items);
    }

    public static List<Object> Z(Iterable<?> items, int n) {
        return CollectionsKt.take((Iterable<Object>) items, n);
    }

    public static List<Object> Y(Iterable<?> items, Comparator<?> comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) items, (Comparator<Object>) comparator);
    }

    public static Set<Object> e0(Iterable<?> items) {
        return CollectionsKt.toSet((Iterable<Object>) items);
    }

    public static ArrayList<Object> c0(Collection<?> items) {
        return new ArrayList<>(items);
    }
}
