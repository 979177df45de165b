package app.player;

/** Type d'une piste proposée à la sélection. */
public enum TrackType {
    /**
     * AUDIO maps to player track type 1 and SOUS_TITRES to 3, both when listing tracks and when
     * selecting one.
     */
    AUDIO,
    SOUS_TITRES,
}
