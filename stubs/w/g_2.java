// LazyListIntervalContent, the LazyListScope (w.g_2): runs the content on itself; b the intervals, p = items(count, key, contentType, itemContent).
package w;

public class g_2 {
    public final b5.o1_2 b = new b5.o1_2();

    public g_2(Object content) {
        if (content != null) standin.Fn.call(content, this);
    }

    public void p(int count, Object key, Object contentType, Object itemContent) {
        b.a(count, new f_2(key, contentType, itemContent));
    }
}
