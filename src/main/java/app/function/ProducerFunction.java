package app.function;

/**
 * Function taking no arguments and returning a value.
 */
public interface ProducerFunction extends s8.e_2 {
    Object produce();
}
