package app.halo.activation;

import app.components.UiHelpers;
import app.media.ImageItem;
import app.playlist.Chaine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one of two captured calls, chosen by variant. The six Object fields are cast in a
 * different way for each variant, so the constructor arguments must be in that variant's order.
 */
public final class ContentLambda implements Function2 {
    // Selects which of the two captured composable calls is made.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int changed1;

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int changed1, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of changed is always set before the flags are passed on.
        int i = this.changed | 1;
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                ((Number) obj2).intValue();
                // Variant 0 passes changed1 unchanged.
                HomeScreensKt.ProgramCard((String) this.first, (String) this.second, (String) this.third, (Float) this.fourth, (Chaine) this.fifth, (g9.a_2) this.sixth, composer, s0.q_2.B(i), this.changed1);
                return Unit.INSTANCE;
            default:
                s0.p_2 composer1 = (s0.p_2) obj;
                ((Number) obj2).intValue();
                // Any other variant also passes changed1 through s0.q_2.B.
                UiHelpers.ItemCard((ImageItem) this.first, (g1.p_2) this.second, (Function1) this.third, (Function1) this.fourth, (g1.d_2) this.fifth, (e2.i_2) this.sixth, composer1, s0.q_2.B(i), s0.q_2.B(this.changed1));
                return Unit.INSTANCE;
        }
    }
}
