/*
 * Turns Compose key events into state changes for two screens, picked by which constructor built
 * the handler. Kind 0 builds a number of up to four digits from digit or keypad keys, forwards
 * some keys to a Function1 as true or false, and maps direction keys to a RemoteAction that moves
 * counters or opens a dropdown. Kind 1 drives a player: seeks by 10000 either way, toggles
 * playback, shows controls, or runs the next-element callback. Both return TRUE when they handle
 * the key and FALSE otherwise, and only events for which c_2.c returns 2 are looked at.
 */
package app.halo.activation;

import android.view.KeyEvent;
import a7.NoWhenBranchMatchedException;
import app.player.DirectionKey;
import app.player.NumberInput;
import app.player.RemoteAction;
import app.function.Function0;
import app.function.Function1;
import h9.Intrinsics;
import i4.o0;
import j9.Closeables;
import l1.FocusRequester;
import m7.LectureVod;
import s0.t0_2;
import s0.z0_2;
import s8.ResultKt;
import y1.a_2;
import y1.b_2;
import y1.c_2;

public final class KeyEventHandler implements Function1 {
    /**
     * 0 from the first constructor, 1 from the second; invoke takes the default branch for any
     * value other than 0.
     */
    public final int kind;
    /**
     * The four Object fields change type with kind: owner is a Function1 (kind 0) or a LectureVod
     * (kind 1), hasFocus a t0_2 or a Function0, showDropdown a t0_2 or the o0 player, resetTrigger
     * a t0_2 or a FocusRequester; invoke casts each to match.
     */
    public final Object owner;
    public final Object hasFocus;
    public final Object showDropdown;
    public final t0_2 textState;
    public final z0_2 indexState;
    public final t0_2 suggestionsVisible;
    public final t0_2 isFocused;
    public final Object resetTrigger;
    public final z0_2 lengthState;

    /**
     * Kind 0: function1 receives true or false for the forwarded keys, and mutableState holds the
     * NumberInput being typed.
     */
    public KeyEventHandler(Function1 function1, t0_2 mutableState, t0_2 mutableState2, t0_2 mutableState3, t0_2 mutableState4, t0_2 mutableState5, t0_2 mutableState6, z0_2 intState, z0_2 intState2) {
        this.kind = 0;
        this.owner = function1;
        this.textState = mutableState;
        this.suggestionsVisible = mutableState2;
        this.isFocused = mutableState3;
        this.hasFocus = mutableState4;
        this.showDropdown = mutableState5;
        this.resetTrigger = mutableState6;
        this.indexState = intState;
        this.lengthState = intState2;
    }

    /**
     * Kind 1: function0 runs when the lecture has a next element, and focusRequester is the target
     * when focus leaves the focused state on an a_2.e key.
     */
    public KeyEventHandler(LectureVod lectureVod, Function0 function0, o0 player, t0_2 mutableState, z0_2 intState, t0_2 mutableState2, t0_2 mutableState3, FocusRequester focusRequester, z0_2 intState2) {
        this.kind = 1;
        this.owner = lectureVod;
        this.hasFocus = function0;
        this.showDropdown = player;
        this.textState = mutableState;
        this.indexState = intState;
        this.suggestionsVisible = mutableState2;
        this.isFocused = mutableState3;
        this.resetTrigger = focusRequester;
        this.lengthState = intState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((b_2) obj).a;
                Function1 function1 = (Function1) this.owner;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                Boolean result;
                // Events for which c_2.c is not 2 fall through to FALSE without touching any
                // state.
                if (c_2.c(keyEvent) == 2) {
                    long key = c_2.a(keyEvent.getKeyCode());
                    // The position of the key in either list is the digit it types
                    int indexOf = PlayerOverlay.digitKeys.indexOf(new a_2(key));
                    Number valueOf = indexOf;
                    DirectionKey direction = null;
                    // indexOf gives -1 for a key not in the list; turning that into null sends the
                    // lookup on to numPadKeys.
                    if (indexOf < 0) {
                        valueOf = null;
                    }
                    if (valueOf == null) {
                        int indexOf2 = PlayerOverlay.numPadKeys.indexOf(new a_2(key));
                        valueOf = indexOf2;
                        if (indexOf2 < 0) {
                            valueOf = null;
                        }
                    }
                    if (valueOf != null) {
                        int intValue = valueOf.intValue();
                        t0_2 mutableState = this.textState;
                        NumberInput numberInput = (NumberInput) mutableState.getValue();
                        String str = numberInput.text;
                        // The text grows only while shorter than 4 characters: "12" plus the key
                        // at index 7 gives "127", while "1234" stays "1234".
                        mutableState.setValue(str.length() < 4 ? new NumberInput(str + intValue) : numberInput);
                        // A digit key counts as handled even when the text is already full, so it
                        // is never passed on.
                        result = Boolean.TRUE;
                    } else {
                        long key2 = c_2.a(keyEvent.getKeyCode());
                        boolean matches = a_2.a(key2, a_2.h0);
                        boolean handled = true;
                        // Keys h0, O and c0 send TRUE to function1, keys i0, P and d0 send FALSE;
                        // both count as handled.
                        if (!matches && !a_2.a(key2, a_2.O) && !a_2.a(key2, a_2.c0)) {
                            if (!a_2.a(key2, a_2.i0) && !a_2.a(key2, a_2.P) && !a_2.a(key2, a_2.d0)) {
                                // Keys in actionKeys only reveal the suggestions.
                                if (TrackPickerUtils.actionKeys.contains(new a_2(key2))) {
                                    this.suggestionsVisible.setValue(Boolean.TRUE);
                                } else {
                                    // a_2.e gives HAUT, a_2.f BAS, a_2.g GAUCHE, a_2.h DROITE, and
                                    // any of a_2.i, a_2.C, a_2.a0 gives OK.
                                    long key3 = c_2.a(keyEvent.getKeyCode());
                                    boolean isFirst = a_2.a(key3, a_2.e);
                                    DirectionKey bas = DirectionKey.BAS;
                                    if (isFirst) {
                                        direction = DirectionKey.HAUT;
                                    } else if (a_2.a(key3, a_2.f)) {
                                        direction = bas;
                                    } else if (a_2.a(key3, a_2.g)) {
                                        direction = DirectionKey.GAUCHE;
                                    } else if (a_2.a(key3, a_2.h)) {
                                        direction = DirectionKey.DROITE;
                                    } else if (a_2.a(key3, a_2.i) || a_2.a(key3, a_2.C) || a_2.a(key3, a_2.a0)) {
                                        direction = DirectionKey.OK;
                                    }
                                    if (direction == null) {
                                        // A key that matched nothing above is reported unhandled.
                                        return Boolean.FALSE;
                                    }
                                    boolean booleanValue = (Boolean) this.isFocused.getValue();
                                    boolean booleanValue2 = (Boolean) ((t0_2) this.hasFocus).getValue();
                                    RemoteAction action;
                                    // Unfocused, a direction with ordinal 0 becomes SUIVANTE,
                                    // ordinal 1 PRECEDENTE and any other OUVRIR_LISTE; focused,
                                    // BAS while hasFocus is true becomes RIEN and every other
                                    // direction SUIVRE_FOCUS.
                                    if (!booleanValue) {
                                        int ordinal = direction.ordinal();
                                        action = ordinal != 0 ? ordinal != 1 ? RemoteAction.OUVRIR_LISTE : RemoteAction.PRECEDENTE : RemoteAction.SUIVANTE;
                                    } else {
                                        action = booleanValue2 && direction == bas ? RemoteAction.RIEN : RemoteAction.SUIVRE_FOCUS;
                                    }
                                    // Dispatch is by the action's ordinal: 0 sends TRUE to
                                    // function1, 1 sends FALSE, 2 opens the dropdown, 3 and 4 both
                                    // pass indexState plus one to PlayerOverlay.setCounter.
                                    int ordinal = action.ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            z0_2 intState = this.indexState;
                                            if (ordinal != 2) {
                                                if (ordinal != 3) {
                                                    if (ordinal != 4) {
                                                        // Reached only if the ordinal is above 4.
                                                        throw new NoWhenBranchMatchedException();
                                                    }
                                                    PlayerOverlay.setCounter(intState.g() + 1, intState);
                                                } else {
                                                    PlayerOverlay.setCounter(intState.g() + 1, intState);
                                                    // Ordinal 3 moves the counter but returns FALSE, so
                                                    // the event is still reported as not consumed.
                                                    handled = false;
                                                }
                                            } else {
                                                t0_2 mutableState5 = (t0_2) this.showDropdown;
                                                t0_2 mutableState6 = (t0_2) this.resetTrigger;
                                                // Opening the dropdown also calls
                                                // PlayerOverlay.markAndIncrement with resetTrigger
                                                // and indexState, then adds one to lengthState.
                                                mutableState5.setValue(Boolean.TRUE);
                                                PlayerOverlay.markAndIncrement(mutableState6, intState);
                                                z0_2 intState2 = this.lengthState;
                                                intState2.h(intState2.g() + 1);
                                            }
                                        } else {
                                            function1.invoke(Boolean.FALSE);
                                        }
                                    } else {
                                        function1.invoke(Boolean.TRUE);
                                    }
                                }
                            } else {
                                function1.invoke(Boolean.FALSE);
                            }
                        } else {
                            function1.invoke(Boolean.TRUE);
                        }
                        // handled stays true on every path here except ordinal 3.
                        result = handled;
                    }
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            default: {
                KeyEvent keyEvent = ((b_2) obj).a;
                // In kind 1 showDropdown holds the player that seekBy and togglePlayback act on;
                // textState and indexState go along to each of those calls.
                o0 player = (o0) this.showDropdown;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                Boolean result;
                if (c_2.c(keyEvent) == 2) {
                    long key = c_2.a(keyEvent.getKeyCode());
                    // a_2.e0 seeks by -10000 and a_2.f0 by 10000, whatever the focus state.
                    boolean matches = a_2.a(key, a_2.e0);
                    t0_2 mutableState = this.textState;
                    z0_2 intState = this.indexState;
                    boolean handled = true;
                    if (matches) {
                        Closeables.seekBy(player, mutableState, intState, -10000L);
                    } else if (a_2.a(key, a_2.f0)) {
                        Closeables.seekBy(player, mutableState, intState, 10000L);
                    } else if (!a_2.a(key, a_2.b0) && !a_2.a(key, a_2.B)) {
                        // Keys h0, c0 and O run the hasFocus Function0 when the lecture has an
                        // elementSuivant, and otherwise show the controls.
                        if (!a_2.a(key, a_2.h0) && !a_2.a(key, a_2.c0) && !a_2.a(key, a_2.O)) {
                            if (TrackPickerUtils.actionKeys.contains(new a_2(key))) {
                                this.suggestionsVisible.setValue(Boolean.TRUE);
                            } else {
                                t0_2 mutableState3 = this.isFocused;
                                // While isFocused is true, indexState goes up by one before the
                                // key is checked, so even a key reported unhandled still moves it.
                                if ((Boolean) mutableState3.getValue()) {
                                    intState.h(intState.g() + 1);
                                    long key2 = c_2.a(keyEvent.getKeyCode());
                                    // a_2.e leaves the focused state and moves focus to the
                                    // FocusRequester; a_2.f is consumed with only the counter
                                    // change.
                                    if (a_2.a(key2, a_2.e)) {
                                        mutableState3.setValue(Boolean.FALSE);
                                        FocusRequester focusRequester = (FocusRequester) this.resetTrigger;
                                        // A throwing focus request is caught and its wrapped
                                        // failure dropped, so the key still counts as handled.
                                        try {
                                            FocusRequester.a(focusRequester);
                                        } catch (Throwable th) {
                                            ResultKt.createFailure(th);
                                        }
                                    } else if (!a_2.a(key2, a_2.f)) {
                                        handled = false;
                                    }
                                } else {
                                    long key2 = c_2.a(keyEvent.getKeyCode());
                                    // Unfocused, a_2.g and a_2.h seek by -10000 and 10000, and
                                    // a_2.i, a_2.C or a_2.a0 toggle playback.
                                    if (a_2.a(key2, a_2.g)) {
                                        Closeables.seekBy(player, mutableState, intState, -10000L);
                                    } else if (a_2.a(key2, a_2.h)) {
                                        Closeables.seekBy(player, mutableState, intState, 10000L);
                                    } else if (a_2.a(key2, a_2.i) || a_2.a(key2, a_2.C) || a_2.a(key2, a_2.a0)) {
                                        Closeables.togglePlayback(player, mutableState, intState);
                                    } else if (a_2.a(key2, a_2.f)) {
                                        // a_2.f shows the controls and also adds one to
                                        // lengthState; a_2.e only shows the controls.
                                        Closeables.showControls(mutableState, intState);
                                        z0_2 intState2 = this.lengthState;
                                        intState2.h(intState2.g() + 1);
                                    } else if (a_2.a(key2, a_2.e)) {
                                        Closeables.showControls(mutableState, intState);
                                    } else {
                                        handled = false;
                                    }
                                }
                            }
                        } else if (((LectureVod) this.owner).elementSuivant != null) {
                            ((Function0) this.hasFocus).invoke();
                        } else {
                            Closeables.showControls(mutableState, intState);
                        }
                    } else {
                        Closeables.togglePlayback(player, mutableState, intState);
                    }
                    result = handled;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
        }
    }
}
