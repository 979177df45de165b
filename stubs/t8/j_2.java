// kotlin.collections.ArrayDeque under its obfuscated name (the real one is final): a() is size.
package t8;

import java.util.ArrayList;

public final class j_2 extends ArrayList<Object> {
    public int a() {
        return size();
    }
}
