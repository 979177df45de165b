package app.halo.activation;

/**
 * Deferred call to SettingsScreen with the captured arguments.
 */
public final class ChipRowContent implements kotlin.jvm.functions.Function2 {

    public final app.reglages.Reglages style;
    public final app.playlist.ChainesState source;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final kotlin.jvm.functions.Function0 onDismissAction;
    public final kotlin.jvm.functions.Function0 onBlur;
    public final kotlin.jvm.functions.Function0 onKey;

    /**
     * The changed argument is accepted but never stored or used.
     */
    public ChipRowContent(app.reglages.Reglages style, app.playlist.ChainesState source, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onDismissAction, kotlin.jvm.functions.Function0 onBlur, kotlin.jvm.functions.Function0 onKey, int changed) {
        this.style = style;
        this.source = source;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onDismissAction = onDismissAction;
        this.onBlur = onBlur;
        this.onKey = onKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // Flags come from the constant 385, not the caller, so every call passes the same value.
        int updatedFlags = s0.q_2.B(385);
        app.ui.UiHelpers.SettingsScreen(this.style, this.source, this.onClick, this.onLongClick, this.onFocus, this.onDismissAction, this.onBlur, this.onKey, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
