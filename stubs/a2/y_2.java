// PointerEvent helpers (a2.y_2): g = position change of a pointer change (none in the stand-in).
package a2;

public final class y_2 {
    private y_2() {}

    /**
     * Always 0 in this stub, whatever the change or the flag; Compose's positionChange gives how
     * far the pointer moved since the last event.
     */
    public static long g(z_2 change, boolean ignoreConsumed) { return 0L; }
}
