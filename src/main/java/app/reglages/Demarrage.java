/*
 * entries is an unmodifiable List.of copy of values(): ACCUEIL, then DERNIERE_CHAINE.
 */
package app.reglages;

import java.util.List;

/**
 * Écran affiché au lancement : l'accueil, ou la dernière chaîne regardée.
 */
public enum Demarrage {
    ACCUEIL,
    DERNIERE_CHAINE;

    public static final List<Demarrage> entries = List.of(values());
}
