/*
 * Ties a popup to its anchor and computes its placement rectangle. C0 and D0 mark the anchor
 * Attached or Detached and set or clear its link to this node. Positions come from the content
 * state and fall back to the last known rectangle. Menu items come from a derived state created at
 * construction.
 */
package app.media;

import app.net.c0_2;
import app.actions.g0_2;
import app.actions.u_2;
import ui.w_2;
import g2.i_2;
import m0.o0;
import q9.y_2;
import s0.q_2;

public final class PopupModifierNode extends g2.k_2 implements i_2, i0.d_2 {
    public y_2 scrollState;
    // Ancre du popup dans la mise en page
    public c0_2 anchor;
    public e7.c0_2 positionProvider;
    public o0 popupState;
    public g0_2 contentState;
    public final s0.c0_2 transitionKey;
    // Dernier rectangle connu, renvoyé tant qu'aucun nouveau n'est disponible
    public m1.c_2 lastResult;

    public PopupModifierNode(c0_2 anchor, e7.c0_2 positionProvider, o0 popupState, g0_2 contentState) {
        this.anchor = anchor;
        this.positionProvider = positionProvider;
        this.popupState = popupState;
        this.contentState = contentState;
        this.transitionKey = q_2.o(new u_2(13, this));
        this.lastResult = m1.c_2.e;
    }

    @Override
    public final void D0() {
        this.anchor.j = l_2.Detached;
        this.anchor.i = null;
    }

    @Override
    public final void C0() {
        this.anchor.j = l_2.Attached;
        this.anchor.i = this;
    }

    @Override // i0.d_2
    public final m1.c_2 c0(w_2 coordinates) {
        // While u_3 is false, or the content state yields null, the cached lastResult is returned;
        // it starts as m1.c_2.e.
        if (this.u_3) {
            m1.c_2 offsetResult = (m1.c_2) this.contentState.a(coordinates);
            if (offsetResult == null) {
                return this.lastResult;
            }
            this.lastResult = offsetResult;
            return offsetResult;
        }
        return this.lastResult;
    }

    @Override // i0.d_2
    public final long q(w_2 coordinates) {
        // q reuses c0's rectangle, so it also falls back to the cached value.
        return c0(coordinates).d();
    }

    @Override // i0.d_2
    public final e0.c_2 r0() {
        return (e0.c_2) this.transitionKey.getValue();
    }
}
