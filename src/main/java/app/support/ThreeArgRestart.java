// Restart lambdas: kind 6 re-runs PlayerOverlay.StateContent, 3 AbstractDecoder.LifecycleEffect, and the
// four-argument one AbstractDecoder.ProvideLifecycle, each with the changed flags updated.
package app.support;

public final class ThreeArgRestart implements g9.e_2 {
    private final Object a, b, c;
    private final int changed, kind;

    public ThreeArgRestart(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets kind to -1, which no case matches, so j always takes the default branch and re-runs
     * ProvideLifecycle with key, lifecycleOwner and effect.
     */
    public ThreeArgRestart(Object key, Object lifecycleOwner, Object effect, int changed) {
        this(key, lifecycleOwner, effect, changed, -1);
    }

    @Override public Object j(Object composer, Object ignored) {
        // flags is changed with bit 0 set, passed through s0.q_2.B. kind then picks the target:
        // for example, kind 3 casts a to androidx.lifecycle.u_2 and calls LifecycleEffect. The
        // composer argument is cast, and the second argument is ignored.
        int flags = s0.q_2.B(changed | 1);
        switch (kind) {
            case 6: app.halo.activation.PlayerOverlay.StateContent((app.player.PlayerEvent) a, (g9.a_2) b, (g9.a_2) c, (s0.p_2) composer, flags); break;
            case 3: AbstractDecoder.LifecycleEffect((androidx.lifecycle.u_2) a, (d4.e_2) b, (g9.c_2) c, (s0.p_2) composer, flags); break;
            default: AbstractDecoder.ProvideLifecycle(a, (androidx.lifecycle.u_2) b, (g9.c_2) c, (s0.p_2) composer, flags); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
