package app.halo.activation;

/** Onglets de navigation. */
public enum NavTab {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    Hub,
    Accueil,
    Recherche,
    Appareil,
    Reglages
}
