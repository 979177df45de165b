/*
 * Deferred call to widgets.ActionButtons.ActionButton with the captured text, flag, focus
 * requester and two actions. j takes the composer as obj, casts obj2 to Integer only as a type
 * check, and passes s0.q_2.B(385) as the last argument.
 */
package app.halo.activation;

public final class PlayerControlsLambda implements g9.e_2 {
    public final String text;
    public final boolean flag;
    public final l1.x_2 focusRequester;
    public final g9.a_2 firstAction;
    public final g9.a_2 secondAction;

    public PlayerControlsLambda(String text, boolean flag, l1.x_2 focusRequester, g9.a_2 firstAction, g9.a_2 secondAction, int flags) {
        this.text = text;
        this.flag = flag;
        this.focusRequester = focusRequester;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        widgets.ActionButtons.ActionButton(this.text, this.flag, this.focusRequester, this.firstAction, this.secondAction, (s0.p_2) obj, s0.q_2.B(385));
        return s8.y_2.a;
    }
}
