/*
 * Forwards the captured index, channel, selected, focused and favorite flags, click and
 * focus-change callbacks and modifier to HaloUtils.ChannelRow. It renders one channel row.
 */
package app.halo.activation;

import app.playlist.Chaine;
import app.function.BinaryFunction;
import app.function.UnaryFunction;
import app.support.HaloUtils;
import kotlin.Unit;
import runtime.Composer;
import runtime.Lazies;
import ui.Modifier;

public final class ChannelListLambda implements BinaryFunction {
    public final int index;
    public final Chaine chaine;
    public final boolean selected;
    public final boolean focused;
    public final boolean favorite;
    public final UnaryFunction onClick;
    public final UnaryFunction onFocusChanged;
    public final Modifier modifier;

    /**
     * The trailing flags argument is not stored.
     */
    public ChannelListLambda(int index, Chaine chaine, boolean selected, boolean focused, boolean favorite, UnaryFunction onClick, UnaryFunction onFocusChanged, Modifier modifier, int flags) {
        this.index = index;
        this.chaine = chaine;
        this.selected = selected;
        this.focused = focused;
        this.favorite = favorite;
        this.onClick = onClick;
        this.onFocusChanged = onFocusChanged;
        this.modifier = modifier;
    }

    @Override
    public final Object invokeWith2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The change mask passed to ChannelRow comes from Lazies.groupKey(1), not from the
        // incoming changedArg.
        int changed = Lazies.groupKey(1);
        HaloUtils.ChannelRow(this.index, this.chaine, this.selected, this.focused, this.favorite, this.onClick, this.onFocusChanged, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
