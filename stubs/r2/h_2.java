// AnnotatedString constants (r2.h_2): a_3 the empty string.
package r2;

public final class h_2 {
    private h_2() {}

    public static final g_2 a_3 = new g_2("");
}
