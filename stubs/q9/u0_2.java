// kotlinx.coroutines.Job under its obfuscated name (q9.Job is the same under a readable name).
package q9;

public interface u0_2 extends kotlinx.coroutines.Job {

    /** join with an explicit continuation, as compiled state machines call it. */
    @SuppressWarnings("unchecked")
    default Object j(kotlin.coroutines.Continuation<?> continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
