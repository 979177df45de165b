// An R8 lambda class (a8.c_2) missing from the first commit: the key of a lazy item from its index, i.e. the
// selector applied to the list element at that index.
package a8;

import java.util.List;

public final class c_2 implements g9.c_2 {
    private final Object selector;
    private final List<?> list;

    public c_2(int kind, Object selector, List<?> list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(list.get((Integer) index));
    }
}
