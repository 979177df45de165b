// SliderDefaults (p0.a0_2): e = defaultSliderColors of a colour scheme (white and greys in the stand-in).
package p0;

public final class a0_2 {
    private a0_2() {}

    public static t_2 e(a_2 scheme) {
        // The scheme is ignored, though Material 3 takes these colours from it.
        long on = n1.r.c, off = n1.w_2.c(0x66ffffff);
        return new t_2(on, on, off, off, on, off, off, off, off, off);
    }
}
