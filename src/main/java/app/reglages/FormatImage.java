/*
 * For ZOOM, nom() in app.ui.UiHelpers looks up the resource valeur_formatimage_zoom and otherwise
 * shows ZOOM.
 */
package app.reglages;

import java.util.List;

/**
 * Cadrage de l'image dans le lecteur. Stocké sous son nom de constante.
 */
public enum FormatImage {
    AJUSTER,
    REMPLIR,
    ZOOM;

    public static final List<FormatImage> entries = List.of(values());
}
