// DpSize (d3.h_2): a height, b width of the packed floats.
package d3;

public final class h_2 {
    private h_2() {}

    public static float a(long size) { return Float.intBitsToFloat((int) size); }

    public static float b(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
}
