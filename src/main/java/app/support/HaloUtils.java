package app.support;

import app.playlist.PlaylistException;

/** Aides de l'écran principal. */
public final class HaloUtils {
    /** icône de la tuile Séries, construite une fois par le hub */
    public static t1.f_2 videoLibraryIcon;

    private HaloUtils() {}

    /** ce qui a empêché d'actualiser la playlist, en clair (les exceptions de playlist ont un message en français) */
    public static final String errorMessage(PlaylistException erreur, s0.p_2 composer) {
        String message = erreur.getMessage();
        return message != null ? message : erreur.getClass().getSimpleName();
    }
}
