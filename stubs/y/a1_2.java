// A measured lazy item (y.a1_2): e its placeables.
package y;

public class a1_2 {
    public e2.q1_2 e;
}
