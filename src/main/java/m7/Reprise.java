/*
 * Records a resume point for a VOD element as a position, a total duration and an update time, all
 * longs. progression turns position and duration into a fraction. RepriseSerializer uses the
 * second constructor, which accepts only a mask showing all four fields were read, and
 * RepriseCompanion supplies that serializer.
 */
package m7;

import da.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Reprise {
    public static final RepriseCompanion Companion = new RepriseCompanion();
    public final ElementVod element;
    public final long position;
    public final long duration;
    public final long updated;
    public Reprise(ElementVod element, long position, long duration, long updated) {
        Intrinsics.checkNotNullParameter(element, "element");
        this.element = element; this.position = position; this.duration = duration; this.updated = updated;
    }
    // Part déjà vue, entre 0 et 1 ; 0 si la durée est inconnue.
    public final float progression() {
        // Position 30000 with duration 120000 gives 0.25. A position past the duration is capped
        // at 1, and a zero or negative duration returns 0 without dividing.
        long j = this.duration;
        if (j > 0) {
            return Math.min(1.0f, ((float) this.position) / j);
        }
        return 0.0f;
    }
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reprise)) {
            return false;
        }
        Reprise reprise = (Reprise) other;
        return Intrinsics.areEqual(this.element, reprise.element) && this.position == reprise.position && this.duration == reprise.duration && this.updated == reprise.updated;
    }
    @Override // java.lang.Object
    public final int hashCode() {
        int hash = ((this.element.hashCode() * 31) + Long.hashCode(this.position)) * 31;
        return Long.hashCode(this.updated) + ((hash + Long.hashCode(this.duration)) * 31);
    }
    @Override // java.lang.Object
    public final String toString() {
        return "Reprise(element=" + this.element + ", positionMs=" + this.position + ", dureeMs=" + this.duration + ", majMs=" + this.updated + ")";
    }
    // Constructeur de désérialisation : les quatre champs sont obligatoires.
    public Reprise(int seen, ElementVod element, long position, long duration, long updated) {
        // 15 is the four bits 1, 2, 4 and 8 for element, position, duration and update time. For
        // example, seen 7 lacks the update time and takes the failure branch, which never returns.
        if (15 != (seen & 15)) {
            q0_2.f(seen, 15, RepriseSerializer.instance.d());
            throw null;
        }
        this.element = element;
        this.position = position;
        this.duration = duration;
        this.updated = updated;
    }
}
