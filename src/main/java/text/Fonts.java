/*
 * Gives the theme's body text weight a readable name, Body.
 */
package text;

/** Graisses de texte du thème. */
public final class Fonts {
    public static final v2.j_2 Body = v2.j_2.l;

    private Fonts() {}
}
