// A slider gesture block (p0.l0_2), R8-merged; compile-only: the stand-in host has no pointer, so it never runs.
package p0;

public final class l0_2 {
    public final Object handler;
    public final kotlin.coroutines.Continuation<?> completion;

    public l0_2(Object handler, kotlin.coroutines.Continuation<?> completion) {
        this.handler = handler;
        this.completion = completion;
    }
}
