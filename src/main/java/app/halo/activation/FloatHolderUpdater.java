/*
 * Updates a shared Ref.FloatRef from a two-argument callback: mode 0 adds each amount to the held
 * value, while other modes call a() on the change and then overwrite the value.
 * WeightPointerHandler uses mode 0 as its accumulator.
 */
package app.halo.activation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class FloatHolderUpdater implements Function2 {
    public final int mode;
    public final Ref.FloatRef holder;

    public FloatHolderUpdater(Ref.FloatRef holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        a2.z_2 change = (a2.z_2) p0;
        float amount = (Float) p1;
        switch (mode) {
        case 0: {
            h9.j_2.f(change, "<unused var>");
            // Starting from 2.0, an amount of 3.5 leaves 5.5 here, whereas the default branch
            // would leave 3.5.
            this.holder.element += amount;
            break;
        }
        default: {
            change.a();
            this.holder.element = amount;
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
