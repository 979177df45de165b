/*
 * Modifier element that builds a ContextMenuModifierNode holding the menu state, with a
 * ContextMenuNode child whose content is a callback bound to that parent. An update only swaps the
 * state. Equality compares state references, and the hash comes from the state.
 */
package app.media;

import g0.m_2;
import g1.o_2;
import g2.x0_2;

final class ContextMenuElement extends x0_2 {

    public final m_2 state;

    public ContextMenuElement(m_2 state) {
        this.state = state;
    }

    @Override // g2.x0_2
    public final o_2 e() {
        ContextMenuModifierNode node = new ContextMenuModifierNode();
        node.state = this.state;
        b0.a_2 callback = new b0.a_2(5, node);
        ContextMenuNode child = new ContextMenuNode();
        child.content = callback;
        node.K0(child);
        return node;
    }

    @Override // g2.x0_2
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ContextMenuElement) && this.state == ((ContextMenuElement) other).state;
    }

    @Override // g2.x0_2
    public final void f(o_2 node) {
        ((ContextMenuModifierNode) node).state = this.state;
    }

    @Override // g2.x0_2
    public final int hashCode() {
        return this.state.hashCode();
    }
}
