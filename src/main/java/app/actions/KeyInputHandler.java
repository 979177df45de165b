package app.actions;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * State needed to handle a key event for an editable text target; the resulting values are
 * passed to {@link #onResult}.
 */
public final class KeyInputHandler {

    public final TextFieldState host;
    public final m0.v0_2 state;
    public final w2.r bounds;
    public final boolean acceptInput;
    public final boolean isEditable;
    public final m0.a1_2 pending;
    public final ViewOffsetHelper config;
    public final HistoryTracker keyState;
    public final DeadKeyState deadKeyState;
    public final KeyMap keyMap;
    public final Function1 onResult;
    public final int mode;

    public KeyInputHandler(TextFieldState host, m0.v0_2 state, w2.r bounds, boolean acceptInput, boolean isEditable, m0.a1_2 pending, ViewOffsetHelper config, HistoryTracker keyState, DeadKeyState deadKeyState, Function1 onResult, int mode) {
        // keyMap is always the shared default and cannot be passed to the constructor.
        KeyMap defaultKeyMap = ThrowableUtils.defaultKeyMap;
        this.host = host;
        this.state = state;
        this.bounds = bounds;
        this.acceptInput = acceptInput;
        this.isEditable = isEditable;
        this.pending = pending;
        this.config = config;
        this.keyState = keyState;
        this.deadKeyState = deadKeyState;
        this.keyMap = defaultKeyMap;
        this.onResult = onResult;
        this.mode = mode;
    }

    /** Applies {@code commands}, preceded by a new w2.h_2 command, and passes the new value to {@link #onResult}. */
    public final void emit(List commands) {
        o7.h_2 processor = this.host.processor;
        ArrayList list = t8.l_2.c0(commands);
        // Inserted at index 0 so that the w2.h_2 command is applied before the given commands.
        list.add(0, new w2.h_2());
        w2.r pagerConfig = processor.L(list);
        // onResult receives the value produced by processor.L for the whole command list.
        this.onResult.invoke(pagerConfig);
    }
}
