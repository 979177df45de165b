// SaveableStateHolder's registry entry (y.y0_2): j_3 the keys it holds (i = add).
package y;

public class y0_2 {
    public final Keys j_3 = new Keys();

    public y0_2(d1.g_2 registry, java.util.Map<?, ?> restored, d1.e_2 parent) {}

    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public void i(Object key) { keys.add(key); }
    }
}
