// Pointer event's position holder read by coroutines.SuspendBlock kind 19 (never constructed): compile-only.
package app.net;

public class z_2 {
    public long c;
}
