// Compile-only stand-in for a subcomposition slot state of SubcomposeLayout (e2.f0_2): g active, c its composition, d forceRecompose.
package e2;

public class f0_2 {
    public Value g;
    public Composition c;
    public boolean d;

    public interface Value {
        Object getValue();
    }

    public interface Composition {
        void l();
    }
}
