// An R8-merged library lambda class (m.g1_2), kind-selected; only constructed here (a placement block never run by the stand-in).
package m;

public final class g1_2 {
    public final int kind;

    public g1_2(int kind) { this.kind = kind; }
}
