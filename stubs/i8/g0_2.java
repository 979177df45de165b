// Guava ImmutableList under its obfuscated name (n = of): a read-only List over a real ImmutableList.
package i8;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public abstract class g0_2 extends AbstractList {
    final ImmutableList real;

    g0_2(ImmutableList real) {
        this.real = real;
    }

    public static g0_2 n(Object element) {
        return new w0_2(ImmutableList.of(element));
    }

    public static g0_2 copyOf(java.util.Collection elements) {
        return new w0_2(ImmutableList.copyOf(elements));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
