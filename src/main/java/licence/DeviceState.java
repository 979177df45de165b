/*
 * Holds a device's identity and licence status in final fields, with field-by-field equality, a
 * matching hash and a labelled text form. mac and licence are used without null checks in equals
 * and hashCode. key and parentalPin may be null and then hash as 0.
 */
package licence;

import ab.FileNames;
import h9.Intrinsics;

public class DeviceState {
    public final boolean offline;



    public final Licence licence;

    public final String mac;

    public final String key;

    public final String parentalPin;

    public DeviceState(String mac, String key, Licence licence, boolean offline, String parentalPin) {
        Intrinsics.f(mac, "mac");
        this.mac = mac;
        this.key = key;
        this.licence = licence;
        this.offline = offline;
        this.parentalPin = parentalPin;
    }

    public final boolean equals( Object obj)
    {
        if (this != obj)
        {

            if(!(obj instanceof DeviceState)){
                return false;
            }
            DeviceState other = (DeviceState)obj;
            // Every field must match. licence uses its own equals, and the other objects go
            // through Intrinsics.areEqual.
            if ((Intrinsics.areEqual(mac, other.mac))&& (Intrinsics.areEqual(key, other.key)) &&  (licence.equals(other.licence)))
                if ((offline == other.offline) && (Intrinsics.areEqual(parentalPin, other.parentalPin)))
                    return true;
            return false;

        }
        return true;
    }

    public final int hashCode()
    {
        String str = mac;
        int k = str.hashCode() * 31;
        str = key;
        int m;
        if (str != null)
            m = str.hashCode();
        else
            m = 0;
        m = (k + m) * 31;
        Object localObject = licence;

        boolean bool = offline;
        // Each step multiplies the running total by 31 before adding the next field. offline is
        // folded in through FileNames.mixHash, and parentalPin is added last without a further
        // multiply.
        int m0=FileNames.mixHash((localObject.hashCode() + m) * 31, 31, bool);
        localObject = parentalPin;
        int m1;
        if (localObject != null)
            m1 = localObject.hashCode();
        else
            m1 = 0;
        return m1 + m0;
    }

    public final String toString()
    {
        // The labels are in French and follow the constructor's field order.
        StringBuilder localStringBuilder = FileNames.startRecord("EtatAppareil(mac=", mac, ", cle=", key, ", licence=").append(licence).append(", horsLigne=").append(offline).append(", pinParental=");
        return localStringBuilder.append(parentalPin).append(")").toString();
    }
}
