// Compile-only stand-in: the multi-line text field's scroll layout (library internal, missing from the first
// commit); the stand-in does no layout.
package app.actions;

final class VerticalScrollLayoutModifier implements ui.Modifier {
    VerticalScrollLayoutModifier(HorizontalScrollState state, int cursorOffset, w2.w_2 transformedText,
            kotlin.jvm.functions.Function0 textLayoutResultProvider) {
    }
}
