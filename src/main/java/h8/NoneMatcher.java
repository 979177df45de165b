/*
 * Character matcher that rejects every character, shared through INSTANCE.
 */
package h8;

public final class NoneMatcher extends CharMatcher {
    public static final NoneMatcher INSTANCE = new NoneMatcher();

    public final boolean matches(char c) {
        return false;
    }

    public final String toString() {
        return "CharMatcher.none()";
    }
}
