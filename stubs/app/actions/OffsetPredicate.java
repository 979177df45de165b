// Compile-only stand-in: Compose scroll predicate (LambdaAction kind 8, library branch).
package app.actions;

public interface OffsetPredicate {
    Object a(float offset);
}
