/*
 * Kind 21 returns field h of the s8.o_2 value, and every other kind returns field i. Kind 22 and
 * unknown kinds therefore give the same result.
 */
package app.functions;

/** Clés de tri de la recherche (QueryTask 3) sur un triplet (rang, nom, élément) : 21 le rang, 22 le nom. */
public final class SelectorFunction implements g9.c_2 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        s8.o_2 candidat = (s8.o_2) value;
        return kind == 21 ? candidat.h : candidat.i;
    }
}
