/*
 * Passes all five arguments to DeviceState and also keeps parentalPin, licence and mac in the
 * public final fields a, c and e, each set once in the constructor.
 */
package h7;

import licence.DeviceState;
import licence.Licence;

/**
 * The root screen's name for {@link DeviceState}: the same values under a = parentalPin,
 * c = licence, e = mac.
 */
public final class u_2 extends DeviceState {
    public final String a;
    public final Licence c;
    public final String e;

    public u_2(String mac, String key, Licence licence, boolean offline, String parentalPin) {
        super(mac, key, licence, offline, parentalPin);
        this.a = parentalPin;
        this.c = licence;
        this.e = mac;
    }
}
