// Compile-only stand-in: LoadingIndicator.Spinner's restart lambda (missing from the first commit); the stand-in
// runtime recomposes from the root, so it is never called.
package app.actions;

final class SpinnerRestart implements g9.e_2 {
    SpinnerRestart(Object modifier, int changed, int defaults) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return s8.y_2.a;
    }
}
