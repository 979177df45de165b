package app.function;

/**
 * Function of four arguments returning a value.
 */
public interface QuaternaryFunction extends s8.e_2 {
    Object invokeWith4(Object p1, Object p2, Object p3, Object p4);
}
