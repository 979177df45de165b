package l7;

/** Tailles de texte des boutons (noms courts). */
public final class c_2 extends Tailles {
    public static final long a_3 = petit;
    public static final long b = bouton;

    private c_2() {}
}
