// Media3 Timeline.Window stand-in: l = defaultPositionUs.
package i4;

public final class s0_2 {
    public long l;
}
