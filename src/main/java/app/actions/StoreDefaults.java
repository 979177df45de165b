/*
 * Creates two shared s0.z_2 instances once at class load: emptyStore from ProvidersFactory(0),
 * fallbackStore from DefaultValueFactory.INSTANCE.
 */
package app.actions;

public abstract class StoreDefaults {
    public static final s0.z_2 emptyStore;
    public static final s0.z_2 fallbackStore;

    static {
        ProvidersFactory factory = new ProvidersFactory(0);
        emptyStore = new s0.z_2(factory);
        fallbackStore = new s0.z_2(DefaultValueFactory.INSTANCE);
    }
}
