// Compile-only stand-in: the stop condition of LambdaAction kind 8's animation (library internal, missing from the
// first commit).
package app.actions;

final class OffsetPredicate {
    Object a(float offset) {
        return Boolean.TRUE;
    }
}
