// Compile-only stand-in: the no-op DisposableEffect result (LambdaAction kind 0, library branch).
package app.actions;

public final class EmptyDisposable {
}
