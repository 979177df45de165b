/*
 * Wraps a map of places keyed by type. The no-argument constructor starts from an empty map, and
 * equality, hashing and the text form all delegate to that map.
 */
package m7;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

// Places VOD mémorisées, par type.
public final class PlacesVod {
    public final Map parType;
    public PlacesVod() { this(MapsKt.emptyMap()); }
    /**
     * Keeps the caller's map as is, so later changes to it show through equals and hashCode.
     */
    public PlacesVod(Map parType) { this.parType = parType; }
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacesVod)) {
            return false;
        }
        return Intrinsics.areEqual(this.parType, ((PlacesVod) other).parType);
    }
    @Override // java.lang.Object
    public final int hashCode() {
        return this.parType.hashCode();
    }
    @Override // java.lang.Object
    public final String toString() {
        return "PlacesVod(parType=" + this.parType + ")";
    }
}
