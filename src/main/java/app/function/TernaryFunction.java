/*
 * Three-argument function whose inherited i call forwards to invokeWith3.
 */
package app.function;

public interface TernaryFunction extends g9.f_2 {
    Object invokeWith3(Object p1, Object p2, Object p3);

    default Object i(Object p1, Object p2, Object p3) { return invokeWith3(p1, p2, p3); }
}
