// TargetBasedAnimation (m.v0_2): c the target; b(playTime) the value, g(playTime) finished.
package m;

public class v0_2 {
    public Object c;

    public v0_2(a0_2 converter, Object spec, Object initial, Object target, Object velocity) { this.c = target; }

    /**
     * Always the target, while Compose interpolates by play time.
     */
    public Object b(long playTime) { return c; }

    public boolean g(long playTime) { return true; }
}
