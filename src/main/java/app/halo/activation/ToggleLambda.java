/*
 * Holds the arguments of one UiHelpers.CatalogueStatus call and repeats it each time j runs. The
 * composer comes from j's first argument and the flags from s0.q_2.B(changed | 1).
 */
package app.halo.activation;

import app.ui.UiHelpers;

// Lambda de composition : délègue à UiHelpers.CatalogueStatus.
public final class ToggleLambda implements g9.e_2 {
    public final boolean enabled;
    public final boolean loaded;
    public final g9.a_2 onToggle;
    public final int changed;

    public ToggleLambda(boolean enabled, boolean loaded, g9.a_2 onToggle, int changed) {
        this.enabled = enabled;
        this.loaded = loaded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument's value is unused. The cast and getClass still throw if it is null
        // or not an Integer.
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on and the others are kept. For example, changed 4 gives 5.
        int flags = s0.q_2.B(this.changed | 1);
        UiHelpers.CatalogueStatus(this.enabled, this.loaded, this.onToggle, composer, flags);
        return s8.y_2.a;
    }
}
