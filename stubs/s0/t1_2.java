// Recomposer-side owner of coroutines.SuspendBlock kind 21 (never constructed): compile-only.
package s0;

public class t1_2 {
    public Object i(Object scope, Object view, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
