/*
 * Gathers the state a player view shares between its parts: an o7.h_2 processor seeded with a zero
 * range, and observable holders read through getMode, isPlaying and getRequest. It also holds two
 * offset holders written by setCurrentOffset and setTargetOffset, and three ScrollCallback actions
 * that keep a reference back to this object. Readers go through the getters, which cast the stored
 * values, so each holder must keep the type it starts with.
 */
package app.actions;

/**
 * The text field's state: its edit processor, text layout and observable flags. The flags start
 * false, except visible, which starts true.
 */
public final class TextFieldState {
    public final o7.h_2 processor;
    public final n1.f_2 dimens;
    public final s0.d1_2 playingState;
    public final s0.d1_2 progress;
    public final s0.d1_2 layoutState;
    public final s0.d1_2 dragState;
    public final s0.d1_2 pageCount;
    public final s0.d1_2 scrolling;
    public final s0.d1_2 fling;
    public final s0.d1_2 snapping;
    public final s0.d1_2 animating;
    public boolean firstLayout;
    public final s0.d1_2 visible;
    public final a1.s_2 interacting;
    public final s0.d1_2 settled;
    public g9.c_2 interceptor;
    public final ScrollCallback seekAction;
    public final ScrollCallback tickAction;
    public final ScrollCallback stopAction;
    public final s0.d1_2 offsetState;
    public final s0.d1_2 targetState;
    public long startTime;
    /**
     * The constructor never sets session, navigator or request, so they start null until they are
     * assigned from outside.
     */
    public w2.v_2 session;
    public r2.g_2 navigator;
    public e2.w_2 request;
    public final s0.o1_2 visibleState;
    /**
     * Unlike lifecycleHolder and visibleState, owner is not final, so it can be swapped after
     * construction.
     */
    public TextStyleHolder owner;
    public final h2.m2_2 lifecycleHolder;

    public TextFieldState(TextStyleHolder owner, s0.o1_2 visibleState, h2.m2_2 lifecycleHolder) {
        this.owner = owner;
        this.visibleState = visibleState;
        this.lifecycleHolder = lifecycleHolder;
        o7.h_2 player = new o7.h_2(17, false);
        r2.g_2 initialText;
        long zeroRange;
        // The same zero range seeds the player value here and offsetState and targetState below,
        // so all three start alike.
        w2.r initialValue = new w2.r(initialText = r2.h_2.a_3, zeroRange = r2.k0_2.b, null);
        player.i = initialValue;
        // j_3 reuses initialText and the b part of initialValue, so it must be built after
        // initialValue.
        player.j_3 = new d6.g_2(initialText, initialValue.b);
        this.processor = player;
        Boolean falseValue = Boolean.FALSE;
        this.playingState = s0.q_2.t(falseValue);
        // progress starts as a d3.f_2 of 0, not a Boolean, so readers must not treat it as a flag.
        this.progress = s0.q_2.t(new d3.f_2(0));
        // Until a layout is stored, getRequest returns null.
        this.layoutState = s0.q_2.t(null);
        // getMode returns DragKind.None until another kind is stored.
        this.dragState = s0.q_2.t(DragKind.None);
        this.pageCount = s0.q_2.t(falseValue);
        this.scrolling = s0.q_2.t(falseValue);
        this.fling = s0.q_2.t(falseValue);
        this.snapping = s0.q_2.t(falseValue);
        // A plain field, not observable, so changing it triggers nothing.
        this.firstLayout = true;
        this.visible = s0.q_2.t(Boolean.TRUE);
        this.interacting = new a1.s_2(1, lifecycleHolder);
        this.settled = s0.q_2.t(falseValue);
        this.animating = s0.q_2.t(falseValue);
        this.interceptor = new b.h0_2(2);
        // this is passed out before dimens, startTime and the offset states are assigned. If read
        // during construction, they are still null or zero.
        this.seekAction = new ScrollCallback(this, 2);
        this.tickAction = new ScrollCallback(this, 3);
        this.stopAction = new ScrollCallback(this, 4);
        this.dimens = n1.w_2.g();
        this.startTime = n1.r.g;
        this.offsetState = s0.q_2.t(new r2.k0_2(zeroRange));
        this.targetState = s0.q_2.t(new r2.k0_2(zeroRange));
    }

    public final DragKind getMode() {
        // A stored value of another type would fail this cast.
        return (DragKind) this.dragState.getValue();
    }

    public final boolean isPlaying() {
        // Unboxing means a null value here would throw. The value starts as FALSE.
        return (Boolean) this.playingState.getValue();
    }

    // Returns the stored coordinates only while they are still attached.
    public final e2.w_2 getCurrentRequest() {
        e2.w_2 current = this.request;
        // Null comes back both when nothing is stored and when current.F() is false, so callers
        // must handle both cases the same way.
        if (current != null && current.F()) {
            return current;
        }
        return null;
    }

    public final PlayerLayout getRequest() {
        return (PlayerLayout) this.layoutState.getValue();
    }

    public final void setTargetOffset(long offset) {
        // Each call wraps the long in a new r2.k0_2 and replaces the observable value.
        r2.k0_2 position = new r2.k0_2(offset);
        this.targetState.setValue(position);
    }

    public final void setCurrentOffset(long offset) {
        // Same wrapping as setTargetOffset, but into offsetState. The two holders change
        // independently.
        r2.k0_2 position = new r2.k0_2(offset);
        this.offsetState.setValue(position);
    }
}
