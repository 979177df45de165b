/*
 * Coroutine body that, when activeState is false, resets three flag states to false and then calls
 * l1.x_2.a on the focus requester. j builds a fresh instance with the given continuation, stores
 * the coroutine scope in scope and runs q on it. n does the same setup but only returns the copy.
 */
package app.halo.activation;

public final class ToggleFlagCoroutine extends y8.i_2 implements g9.e_2 {
    public final s0.t0_2 activeState;
    public final s0.t0_2 firstState;
    public final s0.t0_2 secondState;
    public final s0.t0_2 thirdState;
    public final l1.x_2 focusRequester;
    /**
     * Set by j and n on each fresh copy, never by the constructor.
     */
    public Object scope;

    public ToggleFlagCoroutine(s0.t0_2 activeState, s0.t0_2 firstState, s0.t0_2 secondState, s0.t0_2 thirdState, l1.x_2 focusRequester, w8.c_2 continuation) {
        super(2, continuation);
        this.activeState = activeState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ToggleFlagCoroutine toggleFlagCoroutine = new ToggleFlagCoroutine(this.activeState, this.firstState, this.secondState, this.thirdState, this.focusRequester, (w8.c_2) obj2);
        toggleFlagCoroutine.scope = (q9.t_2) obj;
        s8.y_2 unit = s8.y_2.a;
        toggleFlagCoroutine.q(unit);
        return unit;
    }

    @Override
    public final w8.c_2 n(Object obj, w8.c_2 continuation) {
        ToggleFlagCoroutine toggleFlagCoroutine = new ToggleFlagCoroutine(this.activeState, this.firstState, this.secondState, this.thirdState, this.focusRequester, continuation);
        toggleFlagCoroutine.scope = obj;
        return toggleFlagCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        // activeState must hold a Boolean; when it is true, q does nothing beyond this call.
        s8.a_2.e(obj);
        if (!((Boolean) this.activeState.getValue()).booleanValue()) {
            Boolean bool = Boolean.FALSE;
            // The three states are cleared before the focus call, so they stay false even if that
            // call throws. Any Throwable from it is caught and passed to s8.a_2.b.
            this.firstState.setValue(bool);
            this.secondState.setValue(bool);
            this.thirdState.setValue(bool);
            l1.x_2 focusRequester = this.focusRequester;
            try {
                l1.x_2.a(focusRequester);
            } catch (Throwable th) {
                s8.a_2.b(th);
            }
        }
        return s8.y_2.a;
    }
}
