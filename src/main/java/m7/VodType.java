/*
 * Two content kinds, FILM and SERIE, each carrying a fixed lowercase path string.
 */
package m7;

public enum VodType {
    FILM("films"),
    SERIE("series");

    public final String path;

    VodType(String path) {
        this.path = path;
    }
}
