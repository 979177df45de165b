/*
 * Holds the arguments of a FocusableCard call and replays them each time j runs. Before the call,
 * flags with bit 1 set goes through s0.q_2.B; extra is forwarded unchanged.
 */
package app.halo.activation;

public final class PlayerBarContent implements g9.e_2 {
    public final TuileItem controls;
    public final boolean isPlaying;
    public final g9.a_2 onPrevious;
    public final g9.a_2 onNext;
    public final g1.p_2 modifier;
    public final int flags;
    public final int extra;

    public PlayerBarContent(TuileItem controls, boolean isPlaying, g9.a_2 onPrevious, g9.a_2 onNext, g1.p_2 modifier, int flags, int extra) {
        this.controls = controls;
        this.isPlaying = isPlaying;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        s0.p_2 composer = (s0.p_2) p1;
        ((Integer) p2).getClass();
        int updatedFlags = s0.q_2.B(flags | 1);
        widgets.MediaWidgets.FocusableCard(controls, isPlaying, onPrevious, onNext, modifier, composer, updatedFlags, extra);
        return s8.y_2.a;
    }
}
