// ModifierNodeElement (g2.x0_2): e create, f update; a modifier element of its own.
package g2;

public abstract class x0_2 implements ui.Modifier {
    public abstract g1.o_2 e();

    public abstract void f(g1.o_2 node);

    @Override public abstract boolean equals(Object other);

    @Override public abstract int hashCode();
}
