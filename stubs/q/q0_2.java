// DraggableNode (q.q0_2): Q orientation, U reverseDirection.
package q;

public class q0_2 {
    public j1_2 Q;
    public boolean U;
}
