/*
 * Immutable data for one catalogue tile. key and title are required; the other fields may be null.
 * Equality compares all six fields, but the hash uses only the key.
 */
package app.halo.activation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tuile d'un catalogue VOD : clé (id du film ou de la série), titre, affiche, sous-titre, l'objet
 * montré (Film, Serie, Reprise ou Episode) et la part vue (de 0 à 1, ou null).
 */
public final class TuileItem {
    public final String key;
    public final String title;
    public final String imageUrl;
    public final String sousTitre;
    public final Object content;
    public final Float progression;

    /**
     * Forme à valeurs par défaut : les bits de defaults marquent les arguments laissés à leur
     * défaut (le sous-titre, 8, et la progression, 32, que les catalogues ne donnent pas).
     */
    public TuileItem(String key, String title, String imageUrl, String sousTitre, Object content, Float progression, int defaults) {
        // A null key or title throws here, before any field is set.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.title = title;
        this.imageUrl = imageUrl;
        this.sousTitre = sousTitre;
        this.content = content;
        // defaults is not stored; the values passed in are kept as they are.
        this.progression = progression;
    }

    @Override
    public boolean equals(Object other) {
        // Nullable fields go through Intrinsics.areEqual, so two nulls count as equal.
        return other instanceof TuileItem && key.equals(((TuileItem) other).key) && title.equals(((TuileItem) other).title)
                && Intrinsics.areEqual(imageUrl, ((TuileItem) other).imageUrl) && Intrinsics.areEqual(content, ((TuileItem) other).content)
                && Intrinsics.areEqual(sousTitre, ((TuileItem) other).sousTitre) && Intrinsics.areEqual(progression, ((TuileItem) other).progression);
    }

    @Override
    public int hashCode() {
        // This is consistent with equals, because equal tiles share a key. Example: two tiles with
        // the same key and progression 0.3 and 0.6 hash the same but are not equal.
        return key.hashCode();
    }
}
