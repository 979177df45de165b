// Compile-only stand-in: the text field's layout-result provider of ScrollableContent (library internal, missing
// from the first commit); the stand-in never lays out a field.
package app.actions;

final class ScopeCallback implements kotlin.jvm.functions.Function0 {
    ScopeCallback(int kind, ComposeScope textFieldState) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
