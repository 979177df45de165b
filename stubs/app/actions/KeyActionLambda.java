// Stand-in for the text-field key command lambda (library internal); never built, since KeyMap has no binding.
package app.actions;

final class KeyActionLambda {
    KeyActionLambda(KeyBinding binding, Object handler, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
    }

    Object invoke(m0.m0_2 editContext) {
        throw new UnsupportedOperationException("text-field key commands are not served");
    }
}
