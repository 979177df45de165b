// The platform text input session factory (w2.m_2).
package w2;

public class m_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeAction): no platform input method behind the stand-in */
    public void a(Object value, Object imeOptions, Object onEditCommand, Object onImeAction) {
    }
}
