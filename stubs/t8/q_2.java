// kotlin.collections.CollectionsKt (addAll) under its obfuscated name, arguments swapped by R8.
package t8;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean F(Iterable<?> elements, Collection<?> destination) {
        return CollectionsKt.addAll((Collection<Object>) destination, (Iterable<Object>) elements);
    }
}
