/*
 * The private constructor leaves INSTANCE as the only value, so an identity comparison finds it.
 */
package app.screens;

/** À charger : le retour sur l'écran lance {@link LoadJob}. */
public final class LoadingState implements ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {}
}
