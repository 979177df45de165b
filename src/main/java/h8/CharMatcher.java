/*
 * Character predicates: apply unboxes its argument to a Character and defers to matches.
 */
package h8;

public abstract class CharMatcher implements Predicate {

    public final boolean apply(Object input) {
        return matches((Character) input);
    }
    public abstract boolean matches(char c);
}
