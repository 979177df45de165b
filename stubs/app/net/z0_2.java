// Compile-only stand-in for SuspendingPointerInputModifierNode (app.net.z0_2): keys and handler kept, never run.
package app.net;

public final class z0_2 extends g1.o_2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public z0_2(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
