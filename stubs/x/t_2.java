// LazyGridState (x.t_2): d the scroll position, b the first visible index, c its offset; the stand-in grid never scrolls.
package x;

public class t_2 {
    public final Position d = new Position();

    public static final class Position {
        public final s0.z0_2 b = new s0.z0_2(0), c = new s0.z0_2(0);
    }
}
