// Media3 MediaItem.RequestMetadata stand-in: a = EMPTY.
package i4;

public final class y_2 {
    public static final y_2 a = new y_2();
}
