package app.media;

import app.net.z0_2;
import app.actions.q0_2;
import g2.e1_2;
import g2.i_2;
import g2.o_2;
import m0.n0;
import s0.d1_2;

public final class PopupNode extends g2.k_2 implements i_2, o_2 {

    public n0 state;

    // Ancre du popup dans la mise en page
    public final d1_2 anchor;

    public PopupNode(n0 state) {
        this.state = state;
        // The anchor starts as null until the first placement.
        this.anchor = new d1_2(null, s0.e_2.k);
        q0_2 pointerHandler = new q0_2(1, this);
        K0(new z0_2(null, null, pointerHandler));
    }

    @Override
    public final void I(e1_2 coordinates) {
        this.anchor.setValue(coordinates);
    }
}
