// A static bucket R8 made of several libraries: here Guava's DoubleUtils (isFinite, getSignificand).
package j9;

public class a_2 {
    protected a_2() {
    }

    /** DoubleUtils.isFinite. */
    public static boolean O(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    /** DoubleUtils.getSignificand: the significand bits with the implicit leading bit of a normal value. */
    public static long N(double d) {
        if (!O(d)) {
            throw new IllegalArgumentException("not a normal value");
        }
        long bits = Double.doubleToRawLongBits(d) & 0x000fffffffffffffL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x0010000000000000L;
    }
}
