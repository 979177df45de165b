/*
 * Five-argument function contract on s8.e_2, with no forwarding default method.
 */
package app.function;

public interface QuinaryFunction extends s8.e_2 {
    Object invokeWith5(Object p1, Object p2, Object p3, Object p4, Object p5);
}
