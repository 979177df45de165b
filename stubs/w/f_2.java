// LazyListInterval (w.f_2): a key(index), b contentType(index), c itemContent(scope, index, composer, changed).
package w;

public final class f_2 {
    public final Object a, b, c;

    public f_2(Object key, Object contentType, Object itemContent) {
        this.a = key;
        this.b = contentType;
        this.c = itemContent;
    }
}
