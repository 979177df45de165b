/*
 * Composable wrapper that shows the stored text with its modifier, as a score badge for kinds 0
 * and 1 and as a title label for any other kind.
 */
package app.halo.activation;

import kotlin.Unit;
import common.Flow;
import app.function.BinaryFunction;
import runtime.Composer;
import runtime.Lazies;
import ui.Modifier;
import widgets.UiHelpers;

public final class TitleContent implements BinaryFunction {
    public final int kind;
    public final String text;
    public final Modifier modifier;

    public TitleContent(String text, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invokeWith2(Object composerArg, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Kinds 0 and 1 make the same ScoreBadge call.
        switch (kind) {
            case 0:
                // The flags passed on come from updateChangedFlags(1), not from the changed
                // argument.
                UiHelpers.ScoreBadge(this.text, this.modifier, composer, Lazies.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                UiHelpers.ScoreBadge(this.text, this.modifier, composer, Lazies.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Flow.TitleLabel(this.text, this.modifier, composer, Lazies.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
