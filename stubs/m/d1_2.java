// Transition (m.d1_2): j its child transitions.
package m;

public class d1_2 {
    public java.util.List<Object> j = new java.util.ArrayList<>();
}
