// Coil stand-in: Size (c = Size.ORIGINAL) for the bitmap decode helpers.
package c8;

public final class h_2 {
    public static final h_2 c = new h_2();
}
