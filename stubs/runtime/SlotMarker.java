// Readable name of Composer.Empty: the same object as s0.l_2.a.
package runtime;

public final class SlotMarker {
    private SlotMarker() {}

    public static final s0.e_2 EMPTY = s0.l_2.a;
}
