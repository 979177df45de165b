package app.function;

/**
 * Function of three arguments returning a value.
 */
public interface TernaryFunction extends s8.e_2 {
    Object invokeWith3(Object p1, Object p2, Object p3);
}
