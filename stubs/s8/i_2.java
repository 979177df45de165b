// kotlin.Pair under its obfuscated name: fields h (first) and i (second) are read directly.
package s8;

import java.util.Objects;

public class i_2 {
    public final Object h;
    public final Object i;

    public i_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    /** The real kotlin.Pair, for library calls. */
    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(h, i);
    }

    /**
     * An i_2 equals only another i_2, never a kotlin.Pair of the same values. Its hashCode from
     * Objects.hash is 961 more than kotlin.Pair's 31*h+i.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(h, ((i_2) o).h) && Objects.equals(i, ((i_2) o).i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(h, i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
