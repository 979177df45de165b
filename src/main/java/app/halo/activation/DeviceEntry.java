package app.halo.activation;

/**
 * Parental control of the device: the PIN hash set on the account, the MAC that salts it, and
 * whether the right PIN was given since.
 */
public final class DeviceEntry {
    public final String pinHash;
    public final String mac;
    public final s0.d1_2 unlockedState;

    public DeviceEntry(String pinHash, String mac) {
        // mac must be non-null; pinHash is null when no PIN is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mac, "mac");
        this.pinHash = pinHash;
        this.mac = mac;
        // Starts as false.
        this.unlockedState = s0.q_2.t(Boolean.FALSE);
    }

    public final boolean isUnlocked() {
        return (Boolean) this.unlockedState.getValue();
    }
}
