// Compose members of the mixed holder a.a_2: X/Y stringResource through the Android resources, D the sp unit.
package a;

public final class a_2 {
    private a_2() {}

    /**
     * The composer argument is not read; the text comes from getString on the context of
     * standin.ComposeHost.current().
     */
    public static String X(int id, s0.p_2 composer) { return standin.ComposeHost.current().context.getString(id); }

    /**
     * getString(id, args) formats the resource with args, as c does for the version line with
     * info.version.
     */
    public static String Y(int id, Object[] args, s0.p_2 composer) { return standin.ComposeHost.current().context.getString(id, args); }

    /** sp: TextUnit packs the Sp type (1L << 32) with the float bits */
    public static long D(int value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }

    /** the cached Icons.AutoMirrored.Rounded.ArrowForward vector (built by the caller on first use) */
    public static t1.f_2 a;

    /** the icon of disabled cards; which icon is not known, so a named vector with no paths */
    public static t1.f_2 A() { return new t1.f_2("Icon", java.util.Collections.emptyList()); }

    /** The small "update available" window (version and notes); back closes it unless mandatory. */
    public static void c(downloads.DownloadInfo info, boolean mandatory, g9.a_2 onDismiss, s0.p_2 composer, int changed) {
        composer.X(-1049718529);
        int dirty = changed;
        // Each parameter has a three-bit group in changed, at shifts 0, 3 and 6. When the caller
        // left a group's top two bits clear, f, g or h decides: true records 4, 32 or 256, and
        // false records 2, 16 or 128.
        if ((changed & 6) == 0) dirty |= composer.f(info) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.g(mandatory) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.h(onDismiss) ? 256 : 128;
        // O gets false only when dirty & 147 equals 146, that is bit 0 clear and the middle bit of
        // each group set, as when all three parameters recorded 2, 16 and 128 (sum 146).
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // When mandatory, close only returns s8.y_2.a, so onDismiss is never called from this
            // window.
            g9.a_2 close = mandatory ? () -> s8.y_2.a : onDismiss;
            g9.e_2 content = (c, ch) -> {
                s0.p_2 k = (s0.p_2) c;
                p0.q0_2.a(X(app.halo.tv.R.string.maj_titre, k), null, l7.Couleurs.textPrimary, D(20), v2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262122);
                p0.q0_2.a(Y(app.halo.tv.R.string.maj_version, new Object[]{info.version}, k), null, l7.Couleurs.textSecondary, D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262122);
                // Without notes, the window shows only the title and the version.
                if (info.notes != null) p0.q0_2.a(info.notes, null, l7.Couleurs.textSecondary, D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262122);
                return s8.y_2.a;
            };
            j9.a_2.b(close, null, a1.q_2.c(-1049702133, content, composer), composer, 0, 2);
        } else {
            composer.R();
        }
        // When r gives a scope, its d field gets a lambda that calls c again with the same
        // arguments and s0.q_2.B(changed | 1).
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (g9.e_2) (c, ch) -> {
                a_2.c(info, mandatory, onDismiss, (s0.p_2) c, s0.q_2.B(changed | 1));
                return s8.y_2.a;
            };
        }
    }

    /** kotlin.ranges until: first until end, an empty range when end <= first */
    public static k9.b_2 d0(int first, int end) { return new k9.b_2(first, end - 1); }

    /** awaitEachGesture(block): a TV has no pointer, so there is no gesture to wait for */
    public static Object i(Object scope, Object block, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }

    /** kotlin.ranges coerceIn(Int, min, max) */
    public static int m(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Coil's image-to-painter conversion (coroutines.SuspendBlock kind 12, which is never constructed here). */
    public static Object g(Object image, Object context, Object filterQuality) { return null; }
}
