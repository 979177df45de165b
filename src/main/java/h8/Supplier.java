/*
 * Generic source of values of type T, obtained through get.
 */
package h8;

public interface Supplier<T> {
    T get();


}
