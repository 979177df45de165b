/*
 * Places a context menu at the PopupNode's recorded anchor coordinates shifted by a fixed offset,
 * and collects the menu items from that same node. c0 builds its result from the q position.
 */
package app.media;

import ui.w_2;
import i0.d_2;

public final class ContextMenuPositionProvider implements d_2 {

    public final PopupNode node;
    public final long offset;

    public ContextMenuPositionProvider(PopupNode popupNode, long offset) {
        this.node = popupNode;
        this.offset = offset;
    }

    @Override // i0.d_2
    public final m1.c_2 c0(w_2 coordinates) {
        return j9.a_2.k(q(coordinates), 0L);
    }

    @Override // i0.d_2
    public final long q(w_2 coordinates) {
        w_2 anchor = (w_2) this.node.anchor.getValue();
        // Opening the menu before PopupNode.I has stored anchor coordinates fails with an
        // exception.
        if (anchor == null) {
            t.b_2.d("Tried to open context menu before the anchor was placed.");
            throw new a7.c_2();
        }
        return coordinates.K(anchor, this.offset);
    }

    @Override // i0.d_2
    public final e0.c_2 r0() {
        return ContextMenuKt.collectItems(this.node);
    }
}
