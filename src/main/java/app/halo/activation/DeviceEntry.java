package app.halo.activation;

public final class DeviceEntry {
    public final String mac;
    public final String displayName;
    public final s0.d1_2 favoriteState;

    public DeviceEntry(String mac, String displayName) {
        // mac must be non-null; displayName may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mac, "mac");
        this.mac = mac;
        this.displayName = displayName;
        // Starts as false.
        this.favoriteState = s0.q_2.t(Boolean.FALSE);
    }

    public final boolean isEnabled() {
        return (Boolean) this.favoriteState.getValue();
    }
}
