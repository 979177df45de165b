package app.player;

/**
 * État du lecteur montré par l'incrustation (chargement, lecture, reconnexion, échec).
 */
public interface PlayerEvent {
}
