// Compile-only stand-in: the text field's helper bucket (library internal, missing from the first commit);
// renderText would draw the selection container, which the Compose stand-in does not serve.
package app.actions;

final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    static void renderText(g1.p_2 modifier, m0.v0_2 selectionManager, a1.k_2 content, s0.p_2 composer, int changed) {
    }

    static void updateScope(ComposeScope textFieldState, w2.r value, OffsetMapper offsetMapper) {
    }

    static w2.w_2 transform(q6.d0_2 visualTransformation, r2.g_2 text) {
        return null;
    }
}
