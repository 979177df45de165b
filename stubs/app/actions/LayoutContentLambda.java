// Compile-only stand-in: the core text field's inner layout content of ScrollableContent (library internal, missing
// from the first commit).
package app.actions;

final class LayoutContentLambda implements kotlin.jvm.functions.Function2 {
    LayoutContentLambda(m0.v0_2 source, ComposeScope textFieldState, boolean singleLine, kotlin.jvm.functions.Function1 onValueChange,
            w2.r config, OffsetMapper callbacks, d3.c_2 constraints, int minLines, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
