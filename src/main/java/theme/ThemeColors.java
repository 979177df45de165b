package theme;

/** Écran des réglages : Surface est sa marge horizontale. */
public final class ThemeColors extends l7.Dimensions {
    public static final float Surface = screenPadding;

    private ThemeColors() {}
}
