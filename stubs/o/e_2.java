// A focus/bring-into-view coroutine of a foundation node (o.e_2), kind-selected; compile-only (nodes never attach).
package o;

public final class e_2 {
    public final Object node;
    public final Object item;
    public final kotlin.coroutines.Continuation<?> completion;
    public final int kind;

    public e_2(Object node, Object item, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.node = node;
        this.item = item;
        this.completion = completion;
        this.kind = kind;
    }
}
