// Compile-only stand-in for the text context menu builder callback (g0.m_2) a ContextMenuModifierNode holds.
package g0;

public interface m_2 {
    Object j(Object data, Object context);
}
