/*
 * Composes a screen inside a column scope. At the top is a centered row holding a back chip, a
 * 22-unit title text, a weighted spacer and an optional help text. Below it sits a glass panel
 * hosting a lazy column of the supplied items. Each layout node follows the same composer
 * sequence: start the node, create it when inserting or reuse it otherwise, then set the measure
 * policy, composition locals, key hash, compose hook and modifier before emitting children. The
 * list content callback is remembered across recompositions and rebuilt only when the items list
 * changes.
 */
package app.halo.activation;

import app.function.ProducerFunction;
import app.function.TernaryFunction;
import app.function.UnaryFunction;
import app.halo.tv.R;
import app.support.Buttons;
import content.ListContentLambda;
import kotlin.Unit;
import focus.FocusRequester;
import helpers.NodeHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementDefaults;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Layout;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.WeightElement;
import lists.Lists;
import material.Labels;
import nodes.ComposeNodes;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetterInt;
import runtime.Composer;
import runtime.Lazies;
import runtime.LocalsMap;
import runtime.SlotMarker;
import text.Fonts;
import theme.Palette;
import theme.Dimens;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.UiUtils;
import validation.Preconditions;

public final class FondHaloScreen implements TernaryFunction {
    public final List items;
    public final ProducerFunction onBack;
    public final boolean showHelp;
    public final FocusRequester focusRequester;

    public FondHaloScreen(List items, ProducerFunction onBack, boolean showHelp, FocusRequester focusRequester) {
        this.items = items;
        this.onBack = onBack;
        this.showHelp = showHelp;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invokeWith3(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$FondHalo");
        // The body runs unless the composer reports the inputs unchanged and allows skipping. In
        // that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            // The outer column fills the available size, inset by the screen padding.
            Modifier paddedModifier = Layout.padded(Sizes.FillMaxSize, Dimens.screenPadding, 16);
            ColumnMeasurePolicy columnPolicy = Column.measurePolicy(ArrangementDefaults.Top, Alignment.Start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.compose(paddedModifier, composer);
            NodeFactory factory = ComposeNodes.Updater;
            composer.startNode();
            // On the first composition a node is created from the factory. On later passes the
            // existing node is reused, so the setters below only update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            Lazies.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setCompositionLocalMap = ComposeNodes.SetCompositionLocal;
            Lazies.set(setCompositionLocalMap, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SetKeyHash;
            Lazies.setInt(composer, hash, setKeyHash);
            NodeSetterInt setCompose = ComposeNodes.SetCompose;
            Lazies.setNodeComposer(composer, setCompose);
            NodeSetter setModifier = ComposeNodes.SetModifier;
            Lazies.set(setModifier, columnModifier, composer);
            VerticalAlignment centerAlignment = Alignment.Center;
            // The header row arranges children from the start and centers them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementDefaults.Start, centerAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier rowModifier = ComposedModifier.compose(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Lazies.set(setMeasurePolicy, rowPolicy, composer);
            Lazies.set(setCompositionLocalMap, rowLocals, composer);
            NodeHelpers.setKeyHashAndCompose(rowHash, composer, setKeyHash, composer, setCompose);
            Lazies.set(setModifier, rowModifier, composer);
            // The back chip calls onBack when pressed.
            Buttons.ChipButton(UiUtils.stringResource(R.string.retour, composer), false, true, true, null, this.onBack, composer, 3456, 18);
            float spacing = 12;
            Layout.spacer(Sizes.height(modifier, spacing), composer);
            Labels.text(UiUtils.stringResource(R.string.reglages_titre, composer), null, Palette.Primary, UiUtils.dp(22), Fonts.Body, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262058);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes all remaining row width, which pushes the help text to the
            // far end of the row.
            Layout.spacer(new WeightElement(1.0F, true), composer);
            // Both branches open a replaceable group, each with its own key. Toggling showHelp
            // therefore swaps the group instead of misaligning slots.
            if (this.showHelp) {
                composer.startReplaceableGroup(-1998014821);
                Labels.text(UiUtils.stringResource(R.string.reglage_aide, composer), null, Palette.Secondary, UiUtils.dp(12), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.startReplaceableGroup(-1815413727);
            }
            composer.endReplaceableGroup(false);
            // This closes the header row opened by the second startNode. The final
            // endReplaceableGroup(true) closes the outer column.
            composer.endReplaceableGroup(true);
            // The panel spans the full width with a 12-unit top inset. Mask 3 makes
            // glassPanel$default ignore the passed 0 and use 22 for both its size and glass
            // radius.
            Modifier panelModifier = GlassPanelKt.glassPanel$default(Layout.padding(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 3);
            float gap = 8;
            // The list content gets 8 units of padding on every side.
            PaddingValues paddingValues = new PaddingValues(gap, gap, gap, gap);
            SpacedArrangement arrangement = ArrangementDefaults.contentPadding(2);
            List items = this.items;
            // When the same items list comes back, the remembered callback is reused. This avoids
            // handing the lazy column a new lambda on every recomposition.
            boolean changed = composer.changed(items);
            Object listContent = composer.rememberedValue();
            if (changed || listContent == SlotMarker.EMPTY) {
                listContent = new ListContentLambda(3, items, this.focusRequester);
                composer.updateRememberedValue(listContent);
            }
            Lists.lazyColumn(panelModifier, null, paddingValues, arrangement, null, null, false, null, (UnaryFunction) listContent, composer, 24960, 490);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
