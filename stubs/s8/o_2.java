// kotlin.Triple under its obfuscated name: fields h, i, j (first, second, third) are read directly.
package s8;

/**
 * No equals or hashCode in this stub, so two o_2 with equal parts are unequal, unlike
 * kotlin.Triple, a data class that compares its parts.
 */
public final class o_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public o_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}
