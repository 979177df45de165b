/*
 * Composable wrapper that draws a progress ring for the stored value and modifier and forwards
 * defaultMask unchanged as the last argument.
 */
package app.halo.activation;

import kotlin.Unit;
import app.function.BinaryFunction;
import runtime.Composer;
import runtime.Lazies;
import ui.Modifier;
import widgets.UiHelpers;

public final class WeightedRowContent implements BinaryFunction {
    public final float value;
    public final int defaultMask;
    public final Modifier modifier;

    public WeightedRowContent(float value, Modifier modifier, int changed, int defaultMask) {
        this.value = value;
        this.modifier = modifier;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invokeWith2(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags come from updateChangedFlags(1) whatever changed value was passed in.
        UiHelpers.ProgressRing(this.value, this.modifier, (Composer) composer, Lazies.updateChangedFlags(1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
