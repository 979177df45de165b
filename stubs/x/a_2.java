// GridCells.Adaptive (x.a_2): the minimum cell size only.
package x;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) { this.minSize = minSize; }
}
