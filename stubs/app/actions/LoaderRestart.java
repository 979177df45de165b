// Compile-only stand-in: LoadingIndicator.DrawLoader's restart lambda (missing from the first commit); the stand-in
// runtime recomposes from the root, so it is never called.
package app.actions;

final class LoaderRestart implements g9.e_2 {
    LoaderRestart(Object provider, Object modifier, long size, int changed) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return s8.y_2.a;
    }
}
