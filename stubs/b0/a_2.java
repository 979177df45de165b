// Compile-only stand-in: the context menu's one-argument lambdas (kinds 5 and 6, and the collector pair); never run here.
package b0;

public final class a_2 implements g9.c_2 {
    public final int kind;
    public final Object first;

    public a_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object a(Object argument) {
        throw new IllegalStateException("lambda inconnue " + kind);
    }

    /** the second captured value (context menu item collection: first the collector, second addFilter) */
    public Object second;

    public a_2(Object first, Object second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }
}
