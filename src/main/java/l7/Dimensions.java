/*
 * Float layout constants read statically; the protected constructor lets only subclasses or
 * package l7 create instances. qrSize and channelWidth are separate constants that both hold 220.
 */
package l7;

/** Dimensions de l'interface, en dp ; les autres noms du thème (Dimens, Spacing...) les reprennent. */
public class Dimensions {
    public static final float screenPadding = 48;
    public static final float contentPadding = 32;
    public static final float cornerRadius = 16;
    public static final float qrSize = 220;
    public static final float borderWidth = 2;
    /** largeur d'une vignette de chaîne, d'une affiche de film ou de série */
    public static final float channelWidth = 220;
    public static final float posterWidth = 150;

    protected Dimensions() {}
}
