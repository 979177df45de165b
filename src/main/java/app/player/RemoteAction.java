/*
 * Lists five remote actions, from SUIVANTE to RIEN, with no behaviour.
 */
package app.player;

public enum RemoteAction {
    SUIVANTE,
    PRECEDENTE,
    OUVRIR_LISTE,
    SUIVRE_FOCUS,
    RIEN,
}
