package app.function;

/**
 * Function of two arguments returning a value.
 */
public interface BinaryFunction extends s8.e_2 {
    Object invokeWith2(Object p1, Object p2);
}
