/*
 * Modifier element that carries an anchor, a position provider, a popup state and a content state
 * into a PopupModifierNode. Creation copies all four into a new node. An update rewires the
 * existing node instead, moving the anchor's back-reference from the old anchor object to the new
 * one.
 */
package app.media;

import app.net.c0_2;
import app.actions.g0_2;
import g1.o_2;
import g2.x0_2;
import m0.o0;

final class PopupModifierElement extends x0_2 {

    public final c0_2 anchor;
    public final e7.c0_2 positionProvider;
    public final o0 popupState;
    public final g0_2 contentState;

    public PopupModifierElement(c0_2 anchor, e7.c0_2 positionProvider, o0 popupState, g0_2 contentState) {
        this.anchor = anchor;
        this.positionProvider = positionProvider;
        this.popupState = popupState;
        this.contentState = contentState;
    }

    @Override // g2.x0_2
    public final o_2 e() {
        return new PopupModifierNode(this.anchor, this.positionProvider, this.popupState, this.contentState);
    }

    @Override // g2.x0_2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupModifierElement)) {
            return false;
        }
        PopupModifierElement other = (PopupModifierElement) obj;
        // Equality is by reference on all four fields, matching how f rewires them.
        return this.anchor == other.anchor && this.positionProvider == other.positionProvider && this.popupState == other.popupState && this.contentState == other.contentState;
    }

    @Override // g2.x0_2
    public final void f(o_2 node) {
        PopupModifierNode popupModifierNode = (PopupModifierNode) node;
        // The old anchor's back-reference is cleared first, so it no longer points at this node
        // once it is replaced.
        popupModifierNode.anchor.i = null;
        c0_2 anchor = this.anchor;
        popupModifierNode.anchor = anchor;
        anchor.i = popupModifierNode;
        // The new anchor's status follows the node's u_3 flag, so an update while the node is
        // detached leaves the anchor marked Detached.
        anchor.j = popupModifierNode.u_3 ? l_2.Attached : l_2.Detached;
        popupModifierNode.positionProvider = this.positionProvider;
        popupModifierNode.popupState = this.popupState;
        popupModifierNode.contentState = this.contentState;
    }

    @Override // g2.x0_2
    public final int hashCode() {
        // The hash folds the four fields with multiplier 31, in the order anchor, provider, popup
        // state and content state, so it stays consistent with equals.
        return this.contentState.hashCode() + ((this.popupState.hashCode() + ((this.positionProvider.hashCode() + (this.anchor.hashCode() * 31)) * 31)) * 31);
    }
}
