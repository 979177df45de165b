/*
 * Modifier element that creates a PopupNode for its n0 state and, on update, only replaces that
 * state. Two elements are equal when they share the same state instance, and the hash follows the
 * state.
 */
package app.media;

import g1.o_2;
import g2.x0_2;
import m0.n0;

final class PopupElement extends x0_2 {
    public final n0 state;

    public PopupElement(n0 state) {
        this.state = state;
    }

    @Override // g2.x0_2
    public final o_2 e() {
        return new PopupNode(this.state);
    }

    @Override // g2.x0_2
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PopupElement) && this.state == ((PopupElement) other).state;
    }

    @Override // g2.x0_2
    public final void f(o_2 node) {
        ((PopupNode) node).state = this.state;
    }

    @Override // g2.x0_2
    public final int hashCode() {
        return this.state.hashCode();
    }
}
