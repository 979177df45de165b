// Stand-in for an R8 lambda class missing from the first commit (g9.a_2 by kind): 12 builds DrawablePainter's
// drawable callback; 13, the popup's derived transition state, is a library internal and gives nothing.
package app.actions;

public final class u_2 implements g9.a_2 {
    private final int kind;
    private final Object owner;

    public u_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        if (kind == 12) {
            return new app.drawable.DrawableCallback((app.drawable.DrawablePainter) owner);
        }
        return null;
    }
}
