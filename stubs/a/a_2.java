// Compose members of the mixed holder a.a_2: X/Y stringResource through the Android resources, D the sp unit.
package a;

public final class a_2 {
    private a_2() {}

    public static String X(int id, s0.p_2 composer) { return standin.ComposeHost.current().context.getString(id); }

    public static String Y(int id, Object[] args, s0.p_2 composer) { return standin.ComposeHost.current().context.getString(id, args); }

    /** sp: TextUnit packs the Sp type (1L << 32) with the float bits */
    public static long D(int value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }

    /** kotlin.ranges until: first until end, an empty range when end <= first */
    public static k9.b_2 d0(int first, int end) { return new k9.b_2(first, end - 1); }
}
