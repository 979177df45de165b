/*
 * Generic yes-or-no test on a value of type T.
 */
package h8;

public interface Predicate<T> {
    boolean apply(T t);


}
