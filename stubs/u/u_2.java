// Column measure policy (u.u_2).
package u;

public class u_2 implements ui.t0_2 {
    @Override public String toString() { return "Column"; }
}
