// Readable names of the Brush gradients (colour stops as (stop, colour) pairs): kept, never drawn.
package brushes;

public final class Gradients {
    private Gradients() {}

    /**
     * Both builders ignore their stops and bounds, unlike Compose, whose brushes keep them.
     */
    public static paint.GradientBrush verticalGradient(Object[] colorStops, float endY, int mask) { return new paint.GradientBrush(); }

    public static paint.GradientBrush linearGradient(Object[] colorStops, long start, long end) { return new paint.GradientBrush(); }
}
