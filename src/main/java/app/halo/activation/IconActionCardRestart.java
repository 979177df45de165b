/*
 * Captures all arguments of one HomeScreensKt.IconActionCard call. j reruns that call with the
 * given composer and the stored changed, bit 0 set and converted by s0.q_2.B. The list, icon and
 * modifier are the same references the first call received, so changes made to them since then
 * show in the rerun.
 */
package app.halo.activation;

import java.util.List;

/** Restart lambda of a hub tile (IconActionCard). */
public final class IconActionCardRestart implements g9.e_2 {
    public final String title;
    public final String subtitle;
    public final t1.f_2 icon;
    public final List list;
    public final boolean enabled;
    public final g9.a_2 onClick;
    public final g1.p_2 modifier;
    public final int changed;

    public IconActionCardRestart(String title, String subtitle, t1.f_2 icon, List list, boolean enabled, g9.a_2 onClick, g1.p_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.list = list;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        HomeScreensKt.IconActionCard(this.title, this.subtitle, this.icon, this.list, this.enabled, this.onClick, this.modifier,
                (s0.p_2) composer, s0.q_2.B(this.changed | 1));
        return s8.y_2.a;
    }
}
