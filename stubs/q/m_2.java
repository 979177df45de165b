// Drag state merged under q.m_2 (coroutines.SuspendBlock kinds 13, 14; never constructed): compile-only.
package q;

public class m_2 {
    public Object b;
    public Object c;
    public androidx.compose.runtime.MutableState<Object> d;
}
