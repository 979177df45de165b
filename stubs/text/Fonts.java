// Readable name of the FontWeight constants (v2.j_2): Body is the one the code uses.
package text;

public final class Fonts {
    private Fonts() {}

    public static final v2.j_2 Body = v2.j_2.l;
}
