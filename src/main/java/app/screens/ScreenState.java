package app.screens;

/** État d'un écran de {@link ScreenModel}. */
public interface ScreenState {
}
