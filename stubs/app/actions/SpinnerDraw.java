// Compile-only stand-in: the spinner's draw lambda in LoadingIndicator (missing from the first commit); the stand-in
// never draws.
package app.actions;

final class SpinnerDraw implements g9.c_2 {
    SpinnerDraw(int kind) {
    }

    @Override
    public Object a(Object drawScope) {
        return s8.y_2.a;
    }
}
