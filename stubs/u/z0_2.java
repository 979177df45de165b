// Row measure policy (u.z0_2).
package u;

public class z0_2 implements ui.t0_2 {
    @Override public String toString() { return "Row"; }
}
