// Helpers: string concatenation, toString building and hashCode folding of data classes.
package ab;

public final class a_2 {
    private a_2() {
    }

    public static String A(String a, String b) {
        // String.concat throws on a null receiver or argument, whereas i and h use +, which writes
        // "null" instead.
        return a.concat(b);
    }

    public static String j(String start, Object value, String end) {
        // value goes through string conversion, so null appears as "null".
        return start + value + end;
    }

    public static int d(int hash, int factor, Object value) {
        return util.FileNames.combineHash(hash, factor, value);
    }

    public static int e(int hash, int factor, boolean value) {
        return util.FileNames.combineHashBoolean(hash, factor, value);
    }

    public static StringBuilder p(String start, Object a, String middle, Object b, String end) {
        return util.FileNames.builderOf(start, a, middle, b, end);
    }

    public static StringBuilder z(StringBuilder builder, Object a, String middle, Object b, String end) {
        return util.FileNames.appendFields(builder, a, middle, b, end);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) then reconcile */
    public static void u(int hash, s0.p_2 composer, g2.e_2 setter, s0.p_2 same, g2.d_2 apply) {
        // r gets the hash and setter first, then v runs apply on the same composer.
        s0.q_2.r(composer, hash, setter);
        s0.q_2.v(composer, apply);
    }

    /** concatenation of two strings */
    public static String i(String a, String b) {
        return a + b;
    }

    /** hashCode step: (result + value) * factor */
    public static int b(int value, int result, int factor) {
        // value comes first and result second, so b(5, 2, 31) = (2 + 5) * 31 = 217.
        return (result + value) * factor;
    }

    /** concatenation of a string and an int */
    public static String h(String a, int b) {
        // For example, h("ch", 3) gives "ch3".
        return a + b;
    }
}
