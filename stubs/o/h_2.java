// A foundation gesture block (o.h_2), kind-selected; compile-only (no pointer in the stand-in).
package o;

public final class h_2 {
    public final o.i_2 target;
    public final kotlin.coroutines.Continuation<?> completion;
    public final int kind;

    public h_2(o.i_2 target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }
}
