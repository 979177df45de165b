// SemanticsConfiguration (o2.l_2): h its property map (g = get).
package o2;

public class l_2 {
    public final Props h = new Props();

    public static final class Props {
        private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public Object g(Object key) { return map.get(key); }
    }
}
