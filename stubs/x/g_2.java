// LazyGridIntervalContent, the LazyGridScope (x.g_2, and the Kotlin files' LazyGridScope): items are kept as list intervals.
package x;

public class g_2 extends w.g_2 implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    public g_2(Object content) {
        super(content);
    }

    @Override public void items(int count, Object key, Object contentType, Object itemContent) { p(count, key, contentType, itemContent); }
}
