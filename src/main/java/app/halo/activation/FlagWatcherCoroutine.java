/*
 * Coroutine body that runs action.b once, and only if flagState holds true at that moment. j makes
 * a fresh copy bound to the given continuation through n, then runs that copy's q with s8.y_2.a.
 * Variants 0 and 1 execute the same code, and variant is only carried into the copies.
 */
package app.halo.activation;

public final class FlagWatcherCoroutine extends y8.i_2 implements g9.e_2 {
    public final int variant;
    public final g9.a_2 action;
    public final s0.t0_2 flagState;

    public FlagWatcherCoroutine(g9.a_2 action, s0.t0_2 flagState, w8.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((FlagWatcherCoroutine) n((q9.t_2) obj, (w8.c_2) obj2)).q(s8.y_2.a);
                return s8.y_2.a;
            default:
                ((FlagWatcherCoroutine) n((q9.t_2) obj, (w8.c_2) obj2)).q(s8.y_2.a);
                return s8.y_2.a;
        }
    }

    @Override
    public final w8.c_2 n(Object obj, w8.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new FlagWatcherCoroutine(this.action, this.flagState, continuation, 0);
            default:
                return new FlagWatcherCoroutine(this.action, this.flagState, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.variant) {
            case 0:
                s8.a_2.e(obj);
                // The flag is read when q runs, not at construction. flagState must hold a
                // Boolean, and a null value throws on unboxing.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.action.b();
                }
                break;
            default:
                s8.a_2.e(obj);
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.action.b();
                }
                break;
        }
        return s8.y_2.a;
    }
}
