/*
 * No-argument producer whose inherited b call forwards to produce.
 */
package app.function;

public interface ProducerFunction extends g9.a_2 {
    Object produce();

    default Object b() { return produce(); }
}
