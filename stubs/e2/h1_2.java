// Placeable (e2.h1_2): h width, i height, l apparent-to-real offset; k0 = placeAt.
package e2;

public abstract class h1_2 {
    public int h, i;
    public long l;

    public abstract void k0(long position, float zIndex, Object layerBlock);
}
