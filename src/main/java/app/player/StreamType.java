package app.player;

/**
 * Famille de flux déduite de l'extension de l'URL ; détermine le type MIME passé au lecteur
 * (aucun pour AUTRE).
 */
public enum StreamType {
    HLS,

    DASH,

    AUTRE;

    public static final StreamTypeResolver RESOLVER = new StreamTypeResolver();
}
