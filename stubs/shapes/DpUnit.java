// Readable name of the Dp constructor: a Dp is its float.
package shapes;

public final class DpUnit {
    private DpUnit() {}

    public static float dp(float value) { return value; }
}
