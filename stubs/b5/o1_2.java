// MutableIntervalList of the lazy layouts (b5.o1_2; R8 gave the same name to a view-configuration wrapper, hence the second constructor).
package b5;

import java.util.ArrayList;
import java.util.List;

public final class o1_2 {
    public final List<Object> intervals = new ArrayList<>();
    public final Object configuration;

    public o1_2() { this(null); }

    public o1_2(Object configuration) { this.configuration = configuration; }

    /** addInterval(size, value) */
    public void a(int size, Object value) {
        // A negative size is silently dropped, unlike Compose, which throws on it.
        if (size > 0) intervals.add(new Interval(size, value));
    }

    public static final class Interval {
        public final int size;
        public final Object value;

        Interval(int size, Object value) {
            this.size = size;
            this.value = value;
        }
    }
}
