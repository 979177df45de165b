// R8 bucket of kotlin.collections members: s = setOf(vararg).
package s3;

import java.util.Set;

public final class v_2 {
    private v_2() {
    }

    public static Set s(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
