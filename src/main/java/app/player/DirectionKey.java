/*
 * Lists the five keys HAUT, BAS, GAUCHE, DROITE and OK.
 */
package app.player;

public enum DirectionKey {
    HAUT,
    BAS,
    GAUCHE,
    DROITE,
    OK,
}
