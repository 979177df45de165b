// Pointer-input block runner as app.actions.PipelineLauncher (a library branch: no touch on a TV) calls it: compile-only.
package app.flow;

public final class InputScopes {
    private InputScopes() {}

    public static Object runBlock(Object scope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
