// The DisposableEffect result of LambdaAction kind 0 (library internal, missing from the first commit): nothing to
// dispose.
package app.actions;

final class EmptyDisposable {
    public void a() {
    }
}
