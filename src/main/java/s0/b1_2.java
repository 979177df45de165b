// String helper: start + value + end.
package s0;

public final class b1_2 {
    private b1_2() {
    }

    /**
     * Both overloads concatenate start, value and end; the int overload writes value in decimal.
     */
    public static String b(int value, String start, String end) {
        return start + value + end;
    }

    public static String b(String value, String start, String end) {
        return start + value + end;
    }
}
