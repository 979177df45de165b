package l7;

import java.util.List;

/** Couleurs des boutons et du fond (noms courts). */
public final class b_2 extends Couleurs {
    /** fond plein, texte d'un bouton en surbrillance */
    public static final long a = fond;
    /** fond d'un bouton désactivé */
    public static final long b = n1.w_2.d(0xFF2A2F45L);
    /** fond d'un bouton secondaire */
    public static final long c = n1.w_2.d(0xFF1E2640L);
    /** surbrillance */
    public static final long d = accent;
    /** texte désactivé */
    public static final long e = n1.w_2.d(0xFF6B7390L);
    /** dégradé du fond d'écran */
    public static final List<n1.r> j = List.of(new n1.r(n1.w_2.d(0xFF0A263EL)), new n1.r(fond));

    private b_2() {}
}
