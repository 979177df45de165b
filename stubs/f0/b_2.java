// A pointer gesture block (f0.b_2), R8-merged and kind-selected; compile-only (no pointer in the stand-in).
package f0;

public final class b_2 {
    public final Object callback;
    public final kotlin.coroutines.Continuation<?> completion;
    public final int kind;

    public b_2(Object callback, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.callback = callback;
        this.completion = completion;
        this.kind = kind;
    }
}
