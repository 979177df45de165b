// Dp boxed (d3.f_2): h the value; units.GlassSource is its readable name.
package d3;

public final class f_2 extends units.GlassSource {
    public final float h;

    public f_2(float value) {
        super(value);
        this.h = value;
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && Float.compare(((f_2) o).h, h) == 0; }

    @Override public int hashCode() { return Float.hashCode(h); }
}
