// A slider gesture callback (p0.b0_2), R8-merged and kind-selected; compile-only (no pointer in the stand-in).
package p0;

public final class b0_2 {
    public final Object handler;
    public final int kind;

    public b0_2(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
