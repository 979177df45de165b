/*
 * Returns BouquetSerializer.INSTANCE as the serializer for Bouquet.
 */
package app.playlist;

public final class BouquetCompanion {
    public final z9.a_2 serializer() {
        return BouquetSerializer.INSTANCE;
    }
}
