/*
 * Implements a no-argument action whose behaviour depends on which constructor built it. The
 * `(c.b_2, boolean)` overload gives kind 1, which stores the flag on a back callback and notifies
 * its `enabledChangedCallback` if one is set. The `(boolean, k0.b_2)` overload gives kind 0,
 * which, when enabled and a job exists, passes that job the unit value.
 */
package app.actions;

public final class ToggleAction implements g9.a_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ToggleAction(c.b_2 target, boolean enabled) {
        kind = 1;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                k0.b_2 view = (k0.b_2) this.target;
                boolean value = this.enabled;
                s8.y_2 unit = s8.y_2.a;
                // When not enabled, nothing is done, but unit is still returned.
                if (value) {
                    t9.m_2 job = view.i();
                    if (job != null) {
                        ((t9.r) job).p(unit);
                    }
                }
                return unit;
            }
            default: {
                app.backhandling.OnBackCallback callback = (c.b_2) this.target;
                // The flag is written before the listener runs, so the listener sees the new
                // value.
                callback.enabled = this.enabled;
                h9.h_2 enabledChanged = callback.enabledChangedCallback;
                if (enabledChanged != null) {
                    ((g9.a_2) enabledChanged).b();
                }
                return s8.y_2.a;
            }
        }
    }

    public ToggleAction(boolean enabled, k0.b_2 target) {
        kind = 0;
        this.enabled = enabled;
        this.target = target;
    }
}
