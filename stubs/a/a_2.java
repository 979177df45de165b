// Compose members of the mixed holder a.a_2: X/Y stringResource through the Android resources, D the sp unit.
package a;

public final class a_2 {
    private a_2() {}

    public static String X(int id, s0.p_2 composer) { return standin.ComposeHost.current().context.getString(id); }

    public static String Y(int id, Object[] args, s0.p_2 composer) { return standin.ComposeHost.current().context.getString(id, args); }

    /** sp: TextUnit packs the Sp type (1L << 32) with the float bits */
    public static long D(int value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }

    /** the cached Icons.AutoMirrored.Rounded.ArrowForward vector (built by the caller on first use) */
    public static t1.f_2 a;

    /** the icon of disabled cards; which icon is not known, so a named vector with no paths */
    public static t1.f_2 A() { return new t1.f_2("Icon", java.util.Collections.emptyList()); }
}
