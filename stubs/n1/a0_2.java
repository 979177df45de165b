// LinearGradient brush (n1.a0_2): colours, stops, start and end offsets; kept, never drawn.
package n1;

public class a0_2 extends h_2 {
    public final java.util.List<?> colors;

    /**
     * Keeps only colours, unlike LinearGradient.
     */
    public a0_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { this.colors = colors; }
}
