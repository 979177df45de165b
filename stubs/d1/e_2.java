// Compile-only stand-in: saveable state (d1.e_2), built by ProvidersFactory kind 4 from a map.
package d1;

public class e_2 {
    public e_2() {
    }

    public e_2(java.util.Map<Object, Object> values) {
    }
}
