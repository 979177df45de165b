// LazyGridIntervalContent, the LazyGridScope (x.g_2): items are kept as list intervals (a grid is a list of cells here).
package x;

public class g_2 extends w.g_2 {
    public g_2(Object content) {
        super(content);
    }
}
