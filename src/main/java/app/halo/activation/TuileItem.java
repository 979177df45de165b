package app.halo.activation;

/**
 * Une tuile de catalogue (affiche d'un film, d'une série, d'une reprise). Les écrans la lisent sous deux noms
 * par valeur : key/id pour la clé, payload/content pour l'élément montré.
 */
public final class TuileItem {
    public final String key;
    public final String id;
    public final String title;
    public final String imageUrl;
    /** ligne sous le titre, ou null */
    public final String subtitle;
    public final Object payload;
    public final Object content;
    /** avancement de la reprise (0 à 1), ou null */
    public final Float progress;

    /** defaults : bit 3 sans sous-titre, bit 5 sans avancement */
    public TuileItem(String key, String title, String imageUrl, String subtitle, Object payload, Float progress, int defaults) {
        this.key = key;
        this.id = key;
        this.title = title;
        this.imageUrl = imageUrl;
        this.subtitle = (defaults & 8) != 0 ? null : subtitle;
        this.payload = payload;
        this.content = payload;
        this.progress = (defaults & 32) != 0 ? null : progress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TuileItem)) return false;
        TuileItem o = (TuileItem) other;
        return java.util.Objects.equals(key, o.key) && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(imageUrl, o.imageUrl)
                && java.util.Objects.equals(subtitle, o.subtitle) && java.util.Objects.equals(payload, o.payload)
                && java.util.Objects.equals(progress, o.progress);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, title, imageUrl, subtitle, payload, progress);
    }
}
