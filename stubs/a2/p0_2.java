// A coordinates transform lambda (a2.p0_2), kind-selected; compile-only.
package a2;

public final class p0_2 {
    public final int kind;
    public final Object target;

    public p0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
