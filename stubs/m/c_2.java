// Animatable (m.c_2): c its internal state (i the value state); a = clampToBounds.
package m;

public class c_2 {
    public j_2 c;

    /**
     * Returns value unclamped, unlike Animatable's bounds.
     */
    public static Object a(c_2 animatable, Object value) { return value; }
}
