// coroutineScope(block) under the name app.coroutines.Scopes.runScoped, as PipelineLauncher calls it with its continuation.
package app.coroutines;

public final class Scopes {
    private Scopes() {}

    public static Object runScoped(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return q9.v_2.e(block, continuation);
    }
}
