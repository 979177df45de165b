package app.function;

/**
 * Function of one argument returning a value.
 */
public interface UnaryFunction extends s8.e_2 {
    Object apply(Object element);
}
