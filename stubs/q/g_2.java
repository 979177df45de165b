// Compile-only stand-in: foundation gestures/scrolling internal (q.g_2).
package q;

public class g_2 {

    // The bring-into-view request entry of coroutines.SuspendBlock (never constructed): a_3 the request, b its continuation.
    public z.f_2 a_3;
    public q9.g_2 b;

    public g_2() {}

    public g_2(z.f_2 request, q9.g_2 continuation) {
        this.a_3 = request;
        this.b = continuation;
    }
}
