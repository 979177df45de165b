package player;

/** Aides de l'écran de lecture. */
public final class PlayerUi {
    private PlayerUi() {}

    /** une position de lecture, « 1:02:03 » ou « 4:05 » */
    public static final String formatPosition(long ms) {
        return app.halo.util.TimeFormat.format(ms);
    }
}
