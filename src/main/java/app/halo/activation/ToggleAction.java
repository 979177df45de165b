package app.halo.activation;

import app.function.Function1;
import j9.Closeables;
import s0.t0_2;
import s0.z0_2;
import s8.Unit;

/**
 * Flips a visibility flag, chosen by kind: a true value is set to false, a false one is shown
 * through PlayerOverlay.markAndIncrement (kind 0) or Closeables.showControls (any other kind).
 */
public final class ToggleAction implements Function1 {
    public final int kind;
    public final t0_2 visibility;
    public final z0_2 counter;

    public ToggleAction(t0_2 visibility, z0_2 counter, int kind) {
        this.kind = kind;
        this.visibility = visibility;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                m1.b_2 value = (m1.b_2) obj;
                if ((Boolean) this.visibility.getValue()) {
                    this.visibility.setValue(Boolean.FALSE);
                } else {
                    // The false case does not set the flag here; markAndIncrement and showControls
                    // receive both the visibility state and the counter.
                    PlayerOverlay.markAndIncrement(this.visibility, this.counter);
                }
                return Unit.INSTANCE;
            default:
                m1.b_2 value2 = (m1.b_2) obj;
                if ((Boolean) this.visibility.getValue()) {
                    this.visibility.setValue(Boolean.FALSE);
                } else {
                    Closeables.showControls(this.visibility, this.counter);
                }
                return Unit.INSTANCE;
        }
    }
}
