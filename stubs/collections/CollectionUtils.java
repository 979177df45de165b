// kotlin.collections.CollectionsKt under the readable name collections.CollectionUtils (first, joinToString$default).
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List<?> list) {
        return t8.l_2.N(list);
    }

    /**
     * Takes no limit or truncated argument, unlike Kotlin's joinToString.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<Object, CharSequence> transform, int mask) {
        return t8.l_2.S(items, separator, prefix, postfix, transform, mask);
    }
}
