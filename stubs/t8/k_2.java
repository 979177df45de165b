// kotlin.collections.ArraysKt (toList) under its obfuscated name.
package t8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List<Object> H(Object[] array) {
        return ArraysKt.toList(array);
    }
}
