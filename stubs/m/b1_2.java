// A transition animation coroutine (m.b1_2); compile-only, the stand-in never animates.
package m;

public final class b1_2 {
    public final Object animator;
    public final kotlin.coroutines.Continuation<?> completion;

    public b1_2(Object animator, kotlin.coroutines.Continuation<?> completion) {
        this.animator = animator;
        this.completion = completion;
    }
}
