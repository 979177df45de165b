package app.halo.activation;

import java.util.List;

/**
 * Deferred call to PlayerContent. Arguments go in constructor order, which differs from the field
 * declaration order, so keep the positions matched when editing.
 */
public final class PlaybackRowContent implements kotlin.jvm.functions.Function2 {

    public final app.player.ZappingList navigator;
    public final app.player.PlayerEvent config;
    public final boolean expanded;
    public final i4.o0 palette;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 title;
    public final kotlin.jvm.functions.Function1 subtitle;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final kotlin.jvm.functions.Function0 onBack;
    public final long durationMillis;
    public final app.reglages.FormatImage styleInfo;
    public final List items;

    /**
     * The changed argument is accepted but never stored or used.
     */
    public PlaybackRowContent(app.player.ZappingList navigator, app.player.PlayerEvent config, boolean expanded, i4.o0 palette, kotlin.jvm.functions.Function1 title, kotlin.jvm.functions.Function1 subtitle, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onBack, List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onLongPress, app.reglages.FormatImage styleInfo, long durationMillis, int changed) {
        this.navigator = navigator;
        this.config = config;
        this.expanded = expanded;
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
        this.onPlay = onPlay;
        this.onFocus = onFocus;
        this.onBack = onBack;
        this.items = items;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.styleInfo = styleInfo;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // Flags come from the constant 1, not the caller, so every call passes the same value.
        int updatedFlags = s0.q_2.B(1);
        PlayerOverlay.PlayerContent(this.navigator, this.config, this.expanded, this.palette, (g9.c_2) this.title, (g9.c_2) this.subtitle, (g9.a_2) this.onPlay, (g9.a_2) this.onFocus, (g9.a_2) this.onBack, this.items, (g9.c_2) this.onSelect, (g9.a_2) this.onLongPress, this.styleInfo, this.durationMillis, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
