// Compile-only stand-in for a node whose K0 a zero-argument lambda calls (z1.i_2).
package z1;

public class i_2 {
    public Object K0() {
        return null;
    }
}
