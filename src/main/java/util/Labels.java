/*
 * Concatenates a prefix and a label with no separator; a null part becomes "null".
 */
package util;

/** Libellés composés. */
public final class Labels {
    private Labels() {}

    /** un libellé précédé de son signe (« ▶  Regarder ») */
    public static final String join(String prefixe, String libelle) {
        return prefixe + libelle;
    }
}
