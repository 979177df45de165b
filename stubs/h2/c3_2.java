// snapshotFlow's flow merged under h2.c3_2 (coroutines.SuspendBlock kinds 7, 8; never constructed): compile-only.
package h2;

public final class c3_2 {
    public c3_2(Object reader, Object completion) {
    }
}
