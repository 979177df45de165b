/*
 * Pairs a verdict string with its signature as a deserialized value, with field-wise equality,
 * hashing and text form.
 */
package licence;

import h9.Intrinsics;

public final class EnveloppeVerdict {
    public static final EnveloppeVerdictCompanion Companion =  new EnveloppeVerdictCompanion();
    public final String verdict;
    public final String signature;



    /**
     * The first argument is a presence mask, with bit 0 for verdict and bit 1 for signature. A
     * mask of 3 stores both. A mask of 1, for example, fails the check and goes to da.q0_2.f with
     * the expected mask 3 and the serializer's descriptor.
     */
    public EnveloppeVerdict(int paramInt, String paramString1, String paramString2) {
        // both fields are required
        if (3 != (paramInt & 3)) {
            da.q0_2.f(paramInt, 3, EnveloppeVerdictSerializer.instance.d());
            throw null;
        }
        this.verdict = paramString1;
        this.signature = paramString2;
    }

    public final boolean equals( Object paramObject)
    {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof EnveloppeVerdict))
            return false;
        EnveloppeVerdict localEnveloppeVerdict = (EnveloppeVerdict)paramObject;
        return (Intrinsics.areEqual(verdict, localEnveloppeVerdict.verdict)) && (Intrinsics.areEqual(signature, localEnveloppeVerdict.signature));
    }

    public final int hashCode()
    {
        // Both fields are used without null checks here, so both must be non-null.
        int k = verdict.hashCode() * 31;
        return signature.hashCode() + k;
    }

    public final String toString()
    {
        StringBuilder localStringBuilder = new StringBuilder().append("EnveloppeVerdict(verdict=").append(verdict).append(", signature=");
        return localStringBuilder.append(signature).append(")").toString();
    }
}
