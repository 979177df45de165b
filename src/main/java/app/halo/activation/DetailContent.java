package app.halo.activation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.playlist.ChainesState;
import licence.DeviceState;
import app.support.AbstractDecoder;

public final class DetailContent implements Function2 {
    public final ChainesState playlistState;
    public final DeviceState filterState;
    public final Tab options;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final Function1 onItem;
    public final a1.k_2 modifier;

    /**
     * The trailing int is not stored.
     */
    public DetailContent(ChainesState playlistState, DeviceState filterState, Tab options, boolean enabled,
            Function1 onClick, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, Function1 onItem,
            a1.k_2 modifier, int unused) {
        this.playlistState = playlistState;
        this.filterState = filterState;
        this.options = options;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onItem = onItem;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is ignored, and the same fixed 805306369 goes through s0.q_2.B on every
        // call. The fields are passed in constructor order, with the composer appended.
        AbstractDecoder.HomeScaffold(this.playlistState, (h7.u_2) this.filterState, this.options, this.enabled, (g9.c_2) this.onClick, (g9.a_2) this.onConfirm, (g9.a_2) this.onCancel, (g9.a_2) this.onDismiss, (g9.c_2) this.onItem, this.modifier, (s0.p_2) obj, s0.q_2.B(805306369));
        return Unit.INSTANCE;
    }
}
