/*
 * Generic one-argument transformation from a value of type F to type T.
 */
package h8;

import javax.annotation.CheckForNull;

public interface Function<F, T> {
    T apply(F f);

    boolean equals(@CheckForNull Object obj);
}
