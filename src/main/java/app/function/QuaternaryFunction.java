/*
 * Four-argument function whose inherited l call forwards to invokeWith4.
 */
package app.function;

public interface QuaternaryFunction extends g9.g_2 {
    Object invokeWith4(Object p1, Object p2, Object p3, Object p4);

    default Object l(Object p1, Object p2, Object p3, Object p4) { return invokeWith4(p1, p2, p3, p4); }
}
