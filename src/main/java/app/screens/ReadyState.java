/*
 * payload is stored as given, null included, and is typed Object, so readers cast it.
 */
package app.screens;

/** Prêt : payload est ce qu'il reste à ouvrir (l'APK téléchargé qui attend la permission d'installer). */
public final class ReadyState implements ScreenState {
    public final Object payload;

    public ReadyState(Object payload) {
        this.payload = payload;
    }
}
