// A disposable of the platform layer (h2.l0_2), R8-merged and kind-selected; compile-only (its kinds undo transition and saveable registrations the stand-in never makes).
package h2;

public final class l0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
