/*
 * Text size constants, each a long built by a.a_2.D when the class initialises, so none of them is
 * a compile-time constant.
 */
package l7;

/** Tailles de texte en sp (TextUnit Compose). */
public class Tailles {
    public static final long titre = a.a_2.D(26);
    public static final long grand = a.a_2.D(32);
    public static final long sousTitre = a.a_2.D(20);
    public static final long corps = a.a_2.D(18);
    public static final long bouton = a.a_2.D(16);
    public static final long petit = a.a_2.D(14);

    protected Tailles() {}
}
