// kotlin.ranges.IntProgressionIterator under its obfuscated name: j is hasNext, read directly.
package k9;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int last;
    private int next;
    public boolean j;

    public c_2(int first, int last, int step) {
        this.step = step;
        // Last is used as given, while Kotlin's iterator first aligns last to the step.
        this.last = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.next = j ? first : last;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Integer next() {
        int value = next;
        if (value == last) {
            if (!j) {
                throw new NoSuchElementException();
            }
            j = false;
        } else {
            next += step;
        }
        return value;
    }
}
