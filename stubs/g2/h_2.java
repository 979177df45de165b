// ComposeUiNode.Companion as the inlined Layout reads it (g2.h_2.c): only null-checked by the code.
package g2;

public final class h_2 {
    private h_2() {}

    public static final g_2.Companion c = g_2.Companion.INSTANCE;
}
