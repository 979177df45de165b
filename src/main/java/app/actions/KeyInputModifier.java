/*
 * Builds the key-event modifier for a text target from a composer call. One m0.a1_2 and one
 * DeadKeyState are kept in the composer through L and g0, each created only when the stored slot
 * holds the s0.l_2.a sentinel, so pending input and dead keys survive repeated calls. A new
 * KeyInputHandler is built on every call, but the KeyInputDispatcher wrapping it is replaced only
 * when composer.h reports the handler changed or nothing was stored.
 */
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyInputModifier implements Function3 {
    public final TextFieldState host;
    public final m0.v0_2 scope;
    public final w2.r bounds;
    public final boolean acceptInput;
    public final boolean isEditable;
    public final ViewOffsetHelper config;
    public final HistoryTracker keyState;
    public final Function1 onResult;
    public final int mode;

    public KeyInputModifier(TextFieldState host, m0.v0_2 scope, w2.r bounds, boolean acceptInput, boolean isEditable, ViewOffsetHelper config, HistoryTracker keyState, Function1 onResult, int mode) {
        this.host = host;
        this.scope = scope;
        this.bounds = bounds;
        this.acceptInput = acceptInput;
        this.isEditable = isEditable;
        this.config = config;
        this.keyState = keyState;
        this.onResult = onResult;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArgument, Object changedArgument) {
        final s0.p_2 composer = (s0.p_2) composerArgument;
        composer.W(851809892);
        Object rememberedValue = composer.L();
        s0.e_2 empty = s0.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new m0.a1_2();
            composer.g0(rememberedValue);
        }
        final m0.a1_2 pending = (m0.a1_2) rememberedValue;
        Object rememberedValue2 = composer.L();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new DeadKeyState();
            composer.g0(rememberedValue2);
        }
        KeyInputHandler handler = new KeyInputHandler(this.host, this.scope, this.bounds, this.acceptInput, this.isEditable, pending, this.config, this.keyState, (DeadKeyState) rememberedValue2, this.onResult, this.mode);
        boolean changed = composer.h(handler);
        Object rememberedValue3 = composer.L();
        if (changed || rememberedValue3 == empty) {
            // The dispatcher uses kind 0 with handler as its receiver, so key events reach the
            // branch that reads this handler's fields.
            rememberedValue3 = new KeyInputDispatcher(1, handler, KeyInputHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.g0(rememberedValue3);
        }
        // y1.c_2.d attaches the remembered dispatcher to g1.m_2.b, and the resulting modifier is
        // this call's return value.
        g1.p_2 modifierOnKeyEvent = y1.c_2.d(g1.m_2.b, (Function1) rememberedValue3);
        composer.p(false);
        return modifierOnKeyEvent;
    }
}
