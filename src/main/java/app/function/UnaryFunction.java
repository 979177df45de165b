/*
 * Single-argument function whose inherited a call forwards to apply.
 */
package app.function;

public interface UnaryFunction extends g9.c_2 {
    Object apply(Object element);

    default Object a(Object element) { return apply(element); }
}
