// The context menu opening coroutine (h0.g_2); compile-only.
package h0;

public final class g_2 {
    public final h0.h_2 node;
    public final long position;
    public final i0.e_2 positionNode;
    public final h0.f_2 provider;
    public final kotlin.coroutines.Continuation<?> completion;

    public g_2(h0.h_2 node, long position, i0.e_2 positionNode, h0.f_2 provider, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.position = position;
        this.positionNode = positionNode;
        this.provider = provider;
        this.completion = completion;
    }

    // The copy request of DispatchCoroutine case 3 (range, text, session), compile-only.
    public g_2(long range, String text, m0.v0_2.Session session, kotlin.coroutines.Continuation<?> completion) {
        this(null, range, null, null, completion);
    }
}
