/*
 * Holds a trial's expiry instant and days remaining as a value, with field-wise equality, hashing
 * and text form.
 */
package licence;

import h9.Intrinsics;

import java.time.Instant;

public final class Trial implements v_2 {
    public final Instant expiresOn;

    public final int daysRemaining;

    public Trial(Instant paramInstant, int paramInt)
    {
        this.expiresOn = paramInstant;
        this.daysRemaining = paramInt;
    }

    public final boolean equals( Object paramObject)
    {
        if (this ==paramObject) {
            return true;
        }
        if (!(paramObject instanceof Trial)) {
            return false;
        }
        paramObject = (Trial)paramObject;
        // The instants are compared first, and daysRemaining is checked only when they match.
        if (!Intrinsics.areEqual(this.expiresOn,((Trial) paramObject).expiresOn)){
            return false;
        }
        return this.daysRemaining == ((Trial) paramObject).daysRemaining;
    }

    public final int hashCode()
    {
        Object localObject = this.expiresOn;
        // expiresOn is used without a null check, so hashing requires it to be non-null. The
        // result is 31 times its hash plus daysRemaining itself, since Integer.hashCode returns
        // the int unchanged.
        int k = localObject.hashCode() * 31;

        int m= Integer.hashCode(daysRemaining);

        return k + m;
    }

    public final String toString()
    {
        // The labels are in French: expireLe for expiresOn and joursRestants for daysRemaining.
        StringBuilder localStringBuilder = new StringBuilder().append("Essai(expireLe=").append(this.expiresOn).append(", joursRestants=").append(this.daysRemaining);
        return localStringBuilder.append(")").toString();
    }
}
