// TextInputSession (w2.v_2): a its service, b the platform session (d = updateTextLayoutResult, plain body).
package w2;

public class v_2 {
    public final s_2 a;
    public final Platform b = new Platform();

    /**
     * Drops factory, which Compose's session keeps.
     */
    public v_2(s_2 service, m_2 factory) { this.a = service; }

    public static final class Platform {
        public void d(Object value, Object offsetMapping, Object layoutResult, Object transform, Object innerBounds, Object decorationBounds) {}
    }
}
