// A named alignment of the stand-in (BiasAlignment, g1.h_2): every Alignment constant, usable as any of the three types.
package g1;

public final class h_2 implements d_2, f_2, ui.VerticalAlignment {
    private final String name;

    public h_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
