// Transition (m.d1_2): j its child transitions.
package m;

public class d1_2 {
    public java.util.List<Object> j = new java.util.ArrayList<>();

    /** currentState */
    public Object c() {
        return null;
    }

    /** targetState */
    public Value d;

    public interface Value {
        Object getValue();
    }
}
