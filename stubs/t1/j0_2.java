// Compile-only stand-in for a holder of a Unit state (t1.j0_2): p the state.
package t1;

public class j0_2 {
    public Value p;

    public interface Value {
        void setValue(Object value);
    }
}
