/*
 * Immutable value for an active licence. Equality and hashing combine offre and expireLe through
 * null-tolerant Objects helpers, so a licence without end (null expireLe) never equals a dated one
 * with the same offre. toString prints both under the Active label.
 */
package licence;

import java.time.Instant;
import java.util.Objects;

/**
 * Licence active, taken only from a verdict whose signature was verified. expireLe is null for a
 * licence without end.
 */
public final class z_2 implements Licence, activation.Activated {
    public final String offre;

    public final Instant expireLe;

    public z_2(String offre, Instant expireLe) {
        this.offre = offre;
        this.expireLe = expireLe;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof z_2)) {
            return false;
        }
        z_2 that = (z_2) other;
        return Objects.equals(offre, that.offre) && Objects.equals(expireLe, that.expireLe);
    }

    public int hashCode() {
        return Objects.hash(offre, expireLe);
    }

    public String toString() {
        return "Active(offre=" + offre + ", expireLe=" + expireLe + ")";
    }
}
