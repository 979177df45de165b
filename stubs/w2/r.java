// TextFieldValue (w2.r): a the annotated text, b the selection (a packed TextRange), c the composition; a(...) = copy.
package w2;

public final class r {
    public final r2.g_2 a;
    public final long b;
    public final r2.k0_2 c;

    public r(r2.g_2 text, long selection, r2.k0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection) with defaults (mask 1 keeps the text, 2 the selection, 4 the composition) */
    public static r a(r value, r2.g_2 text, long selection, int mask) {
        return new r((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override public boolean equals(Object o) {
        return o instanceof r && ((r) o).a.equals(a) && ((r) o).b == b && java.util.Objects.equals(((r) o).c, c);
    }

    @Override public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }
}
