/*
 * Two-argument function whose inherited j call forwards to invokeWith2.
 */
package app.function;

public interface BinaryFunction extends g9.e_2 {
    Object invokeWith2(Object p1, Object p2);

    default Object j(Object p1, Object p2) { return invokeWith2(p1, p2); }
}
