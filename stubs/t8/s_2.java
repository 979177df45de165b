// kotlin.collections.EmptyList under its obfuscated name: h is the instance (the real one is internal).
package t8;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * There is no readResolve, so deserializing gives a new instance, where Kotlin's EmptyList
 * resolves to its singleton.
 */
public class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s_2 h = new s_2();

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
