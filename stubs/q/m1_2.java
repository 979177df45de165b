// The pointer gesture state of a drag (q.m1_2); compile-only.
package q;

public final class m1_2 {
    public final a2.g0_2 scope;

    public m1_2(a2.g0_2 scope) {
        this.scope = scope;
    }
}
