/*
 * Two-argument callback whose kind chooses ThrowableUtils.renderContent for 0 and renderOverlay
 * for any other value. Each call gets the stored state and content, the composer taken from the
 * first argument, and flags from s0.q_2.B(changed | 1).
 */
package app.actions;

import kotlin.Unit;

public final class ComposeAction implements g9.e_2 {
    public final int kind;
    public final m0.v0_2 state;
    public final a1.k_2 content;
    public final int changed;

    public ComposeAction(m0.v0_2 state, a1.k_2 content, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.p_2 pVar = (s0.p_2) obj;
                // The low bit is forced on before B converts the stored value; the second argument
                // is never read.
                int flags = s0.q_2.B(this.changed | 1);
                ThrowableUtils.renderContent(this.state, this.content, pVar, flags);
                return Unit.INSTANCE;
            default:
                s0.p_2 pVar2 = (s0.p_2) obj;
                int flags2 = s0.q_2.B(this.changed | 1);
                ThrowableUtils.renderOverlay(this.state, this.content, pVar2, flags2);
                return Unit.INSTANCE;
        }
    }
}
