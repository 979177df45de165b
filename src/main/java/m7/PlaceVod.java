/*
 * Immutable value holding a category and a tile string, either of which may be null, plus an int
 * index and an int offset. It is compared, hashed and printed by all four fields, with French
 * labels in the text form.
 */
package m7;

import kotlin.jvm.internal.Intrinsics;

// Position mémorisée dans une catégorie VOD : tuile, index et décalage.
public final class PlaceVod {
    public final String category;
    public final String tile;
    public final int index;
    public final int offset;
    /**
     * The arguments come as index, offset, category, tile, an order unlike the field declarations,
     * so callers must pass the two ints first.
     */
    public PlaceVod(int index, int offset, String category, String tile) {
        this.category = category; this.tile = tile; this.index = index; this.offset = offset;
    }
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceVod)) {
            return false;
        }
        PlaceVod placeVod = (PlaceVod) other;
        return Intrinsics.areEqual(this.category, placeVod.category) && Intrinsics.areEqual(this.tile, placeVod.tile) && this.index == placeVod.index && this.offset == placeVod.offset;
    }
    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.category;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.tile;
        int hash2 = (hash + (str2 != null ? str2.hashCode() : 0)) * 31;
        // Folds category, tile, index and offset in that order with factor 31, counting null
        // strings as 0.
        return Integer.hashCode(this.offset) + ((hash2 + Integer.hashCode(this.index)) * 31);
    }
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaceVod(categorie=");
        sb.append(this.category);
        sb.append(", tuile=");
        sb.append(this.tile);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", decalage=");
        sb.append(this.offset);
        sb.append(")");
        return sb.toString();
    }
}
