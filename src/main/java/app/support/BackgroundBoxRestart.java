// Restart lambda: re-runs AbstractDecoder.BackgroundBox with the changed flags updated.
package app.support;

public final class BackgroundBoxRestart implements g9.e_2 {
    private final Object colors, content;
    private final int changed, defaults;

    public BackgroundBoxRestart(Object colors, Object content, int changed, int defaults) {
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored. colors is cast back to List and content to a1.k_2, defaults
     * goes through as stored, and changed gets bit 0 set before s0.q_2.B.
     */
    @Override public Object j(Object composer, Object ignored) {
        AbstractDecoder.BackgroundBox((java.util.List) colors, (a1.k_2) content, (s0.p_2) composer, s0.q_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
