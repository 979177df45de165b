// The text input service's session holder (w2.s_2): a the platform session factory, b the current session.
package w2;

public class s_2 {
    public m_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
