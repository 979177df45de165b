// A lazy-list item key (da.t0_2, R8-merged name) made of a kind and a name: equal when both are.
package da;

public final class t0_2 {
    public final int kind;
    public final String name;

    public t0_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).kind == kind && ((t0_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return kind * 31 + name.hashCode();
    }
}
