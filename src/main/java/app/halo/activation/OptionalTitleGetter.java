/*
 * Supplies the optional title of a place's category, passing null when the place itself is null.
 */
package app.halo.activation;

import app.function.ProducerFunction;
import m7.PlaceVod;
import runtime.Lazies;

public final class OptionalTitleGetter implements ProducerFunction {
    public final int kind;
    public final PlaceVod place;

    public OptionalTitleGetter(PlaceVod place, int kind) {
        this.kind = kind;
        this.place = place;
    }

    @Override
    public final Object produce() {
        int kind = this.kind;
        PlaceVod placeVod = this.place;
        // Both branches make the same call, so kind has no effect on the result.
        switch (kind) {
            case 0:
                return Lazies.optionalTitle(placeVod != null ? placeVod.category : null);
            default:
                return Lazies.optionalTitle(placeVod != null ? placeVod.category : null);
        }
    }
}
