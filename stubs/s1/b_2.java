// Painter (s1.b_2): b applyAlpha, c applyColorFilter, d applyLayoutDirection, h intrinsicSize, i onDraw; the stand-in never draws.
package s1;

public abstract class b_2 {
    public boolean b(float alpha) { return false; }

    public boolean c(n1.k_2 colorFilter) { return false; }

    public void d(d3.m_2 layoutDirection) {}

    public abstract long h();

    public abstract void i(g2.i0_2 scope);

    /** painterResource's painter: the resource id only */
    public static final class Resource extends b_2 {
        public final int id;

        public Resource(int id) { this.id = id; }

        @Override public long h() { return 0x7fc000007fc00000L; }

        /**
         * Draws nothing, unlike painterResource's painter, which draws the resource.
         */
        @Override public void i(g2.i0_2 scope) {}

        @Override public boolean equals(Object o) { return o instanceof Resource && ((Resource) o).id == id; }

        @Override public int hashCode() { return id; }
    }
}
