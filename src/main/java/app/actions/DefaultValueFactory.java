/*
 * Shared zero-argument factory; each b() call wraps the long from n1.w_2.c in a new n1.r.
 */
package app.actions;

public final class DefaultValueFactory implements g9.a_2 {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    @Override
    public final Object b() {
        long color = n1.w_2.c(1308617531);
        return new n1.r(color);
    }
}
