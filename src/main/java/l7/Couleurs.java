/*
 * Theme colour constants for the screens, each a long built by n1.w_2.d from an ARGB literal when
 * the class initialises; the two lists hold the same kind of value wrapped in n1.r.
 */
package l7;

import java.util.List;

/**
 * Couleurs de l'interface, fond sombre de TV. Les valeurs sont des Color Compose (argb << 32) ;
 * les autres noms du thème (Palette, Colors...) héritent de cette classe ou la reprennent.
 */
public class Couleurs {
    public static final long fond = n1.w_2.d(0xFF040A1FL);
    public static final long surface = n1.w_2.d(0xFF141B33L);
    public static final long cardBackground = n1.w_2.d(0xFF1A2240L);
    public static final long textPrimary = n1.w_2.d(0xFFF2F4FAL);
    public static final long textSecondary = n1.w_2.d(0xFFB8C0D6L);
    public static final long textMuted = n1.w_2.d(0xFF8A93AEL);
    public static final long accent = n1.w_2.d(0xFF4DA3FFL);
    /** accents des tuiles et des cartes : au moins trois, l'index 2 est lu */
    public static final List<n1.r> accents = List.of(new n1.r(accent), new n1.r(n1.w_2.d(0xFF7B5CFFL)), new n1.r(n1.w_2.d(0xFFE5376FL)));
    public static final long error = n1.w_2.d(0xFFFF6B6BL);
    public static final long success = n1.w_2.d(0xFF3DDC84L);
    public static final long warning = n1.w_2.d(0xFFFFB547L);
    public static final long live = n1.w_2.d(0xFFFF3B30L);
    /** fond d'un bouton désactivé */
    public static final long disabledBackground = n1.w_2.d(0xFF2A2F45L);
    /** fond d'un bouton secondaire */
    public static final long secondaryBackground = n1.w_2.d(0xFF1E2640L);
    /** texte désactivé */
    public static final long disabledText = n1.w_2.d(0xFF6B7390L);
    /** dégradé du fond d'écran */
    public static final List<n1.r> backgroundGradient = List.of(new n1.r(n1.w_2.d(0xFF0A263EL)), new n1.r(fond));

    protected Couleurs() {}
}
