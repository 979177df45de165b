// Readable names of the runtime's Updater helpers (s0.q_2): set, setInt, setNodeComposer (reconcile), updateChangedFlags (also as groupKey).
package runtime;

public final class Lazies {
    private Lazies() {}

    public static void set(Object setter, Object value, s0.p_2 composer) { s0.q_2.z(setter, value, composer); }

    public static void setInt(s0.p_2 composer, int value, Object setter) { s0.q_2.r(composer, value, setter); }

    public static void setNodeComposer(s0.p_2 composer, Object block) { s0.q_2.v(composer, block); }

    public static int updateChangedFlags(int flags) { return s0.q_2.B(flags); }

    public static int groupKey(int flags) { return s0.q_2.B(flags); }

    /** mutableStateOf(value) under the name OptionalTitleGetter reads it by (the state of the place's category) */
    public static s0.d1_2 optionalTitle(Object value) { return s0.q_2.t(value); }
}
