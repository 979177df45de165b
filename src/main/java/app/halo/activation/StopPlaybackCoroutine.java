package app.halo.activation;

/**
 * Coroutine body that calls l1.x_2.a on the captured focusRequester. All three variants run identical
 * code, and variant is only carried into the copies made by n.
 */
public final class StopPlaybackCoroutine extends y8.i_2 implements g9.e_2 {
    public final int variant;
    public final l1.x_2 focusRequester;

    public StopPlaybackCoroutine(l1.x_2 focusRequester, w8.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.focusRequester = focusRequester;
    }

    /**
     * Each call builds a fresh copy bound to the given continuation and runs it at once with the
     * unit value, so this instance is never the one that runs.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        q9.t_2 coroutineScope = (q9.t_2) obj;
        w8.c_2 continuation = (w8.c_2) obj2;
        switch (i) {
            case 0:
                ((StopPlaybackCoroutine) n(coroutineScope, continuation)).q(s8.y_2.a);
                return s8.y_2.a;
            case 1:
                ((StopPlaybackCoroutine) n(coroutineScope, continuation)).q(s8.y_2.a);
                return s8.y_2.a;
            default:
                ((StopPlaybackCoroutine) n(coroutineScope, continuation)).q(s8.y_2.a);
                return s8.y_2.a;
        }
    }

    @Override
    public final w8.c_2 n(Object obj, w8.c_2 continuation) {
        int i = this.variant;
        l1.x_2 focusRequester = this.focusRequester;
        switch (i) {
            case 0:
                return new StopPlaybackCoroutine(focusRequester, continuation, 0);
            case 1:
                return new StopPlaybackCoroutine(focusRequester, continuation, 1);
            default:
                return new StopPlaybackCoroutine(focusRequester, continuation, 2);
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.variant;
        l1.x_2 focusRequester = this.focusRequester;
        switch (i) {
            case 0:
                // The resume value passes through s8.a_2.e before the focusRequester call in every branch.
                // Keep that order in any branch added later.
                s8.a_2.e(obj);
                l1.x_2.a(focusRequester);
                break;
            case 1:
                s8.a_2.e(obj);
                l1.x_2.a(focusRequester);
                break;
            default:
                s8.a_2.e(obj);
                l1.x_2.a(focusRequester);
                break;
        }
        return s8.y_2.a;
    }
}
