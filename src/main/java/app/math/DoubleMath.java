/*
 * Provides double helpers that work from the binary exponent and significand bits rather than from
 * floating-point logarithms. isPowerOfTwo feeds c, which gives the base-2 logarithm of a positive
 * finite value rounded by a fixed mode and rescales subnormal inputs first.
 */
package app.math;

import java.math.RoundingMode;

public abstract class DoubleMath {
    public static final int a;

    static {
        a = 0;
        Math.log(2.0);
    }

    public static boolean isMathematicalInteger(double x) {
        // Zero counts as integral; otherwise 52 minus the significand's trailing zeros must not
        // exceed the exponent, so 2.5 (exponent 1, two fraction bits) gives false.
        return j9.a_2.O(x) && (x == 0.0 || 52 - Long.numberOfTrailingZeros(j9.a_2.N(x)) <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && j9.a_2.O(x)) {
            long significand = j9.a_2.N(x);
            if ((significand & significand - 1L) == 0L) {
                return true;
            }
        }
        return false;
    }

    public static int c(double x) {
        // The mode is fixed to CEILING, so 8 gives 3 and 9 gives exponent 3 plus one, which is 4.
        RoundingMode mode = RoundingMode.CEILING;
        int result;
        if (!(x > 0.0 && j9.a_2.O(x))) {
            throw new IllegalArgumentException("x must be positive and finite");
        }
        int logFloor = Math.getExponent(x);
        if (Math.getExponent(x) < -1022) {
            // subnormal: scale up by 2^52 and correct the exponent
            return c(x * 4.503599627370496E15d) - 52;
        }
        switch (mode) {
            case UNNECESSARY:
                if (!isPowerOfTwo(x)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                result = logFloor;
                break;
            case FLOOR:
                result = logFloor;
                break;
            case CEILING:
                if (!isPowerOfTwo(x)) {
                    result = logFloor + 1;
                    break;
                } else {
                    result = logFloor;
                    break;
                }
            case DOWN:
                result = (logFloor < 0 && !isPowerOfTwo(x) ? 1 : 0) + logFloor;
                break;
            case UP:
                result = (logFloor >= 0 && !isPowerOfTwo(x) ? 1 : 0) + logFloor;
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                // significand scaled into [1, 2)
                double xScaled = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                        & 0xfffffffffffffL | 0x3ff0000000000000L);
                // A squared significand above 2 means it exceeds the square root of 2, the
                // log-scale midpoint of [1, 2), so the result rounds up.
                result = (xScaled * xScaled > 2.0d ? 1 : 0) + logFloor;
                break;
            default:
                throw new AssertionError();
        }
        return result;
    }
}
