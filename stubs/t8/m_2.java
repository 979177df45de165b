// kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name.
package t8;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int C(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
