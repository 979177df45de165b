// Media3 MediaMetadata stand-in: B = EMPTY.
package i4;

public final class d0_2 {
    public static final d0_2 B = new d0_2();
}
