// kotlin.ranges.IntRange under its obfuscated name: h (first) and i (last) are read directly.
package k9;

import java.util.Iterator;

public final class b_2 implements Iterable<Integer> {
    public final int h;
    public final int i;

    public b_2(int first, int last) {
        this.h = first;
        this.i = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(h, i, 1);
    }

    @Override
    public String toString() {
        return h + ".." + i;
    }
}
