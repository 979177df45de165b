/*
 * A value missing from the list gives index -1, so (-1 + 1) % n = 0 picks the first; in [a, b, c],
 * c is followed by a.
 */
package x7;

import java.util.List;

/** Aides des lignes de réglages. */
public final class UiHelpers {
    private UiHelpers() {}

    /** la valeur qui suit courant dans valeurs, en revenant au début ; la première si courant n'y est pas */
    public static Object nextCyclic(List valeurs, Object courant) {
        int i = valeurs.indexOf(courant);
        return valeurs.get((i + 1) % valeurs.size());
    }
}
