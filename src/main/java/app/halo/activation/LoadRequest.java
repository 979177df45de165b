/*
 * Suspend block that the hub launches as an effect. Each launch gets a fresh copy through n. q
 * then runs once and, only in keyboard mode, requests focus on the given requester.
 */
package app.halo.activation;

/** Effet du hub : à la télécommande (clavier ou D-pad), la tuile Direct prend le focus. */
public final class LoadRequest extends y8.i_2 implements g9.e_2 {
    public final boolean keyboardMode;
    public final l1.x_2 focusRequester;
    public final int kind;

    public LoadRequest(boolean keyboardMode, l1.x_2 focusRequester, w8.c_2 continuation, int kind) {
        super(2, continuation);
        this.keyboardMode = keyboardMode;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // j is the entry point: it makes the per-launch copy and starts it with Unit as the
        // result.
        return ((LoadRequest) n(scope, (w8.c_2) continuation)).q(s8.y_2.a);
    }

    @Override
    public final w8.c_2 n(Object value, w8.c_2 continuation) {
        return new LoadRequest(keyboardMode, focusRequester, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        // A failed result throws here, before any focus request is made.
        s8.a_2.e(result);
        // In touch mode nothing is requested, so focus stays where it is. kind is never read.
        if (keyboardMode) {
            l1.x_2.a(focusRequester);
        }
        return s8.y_2.a;
    }
}
