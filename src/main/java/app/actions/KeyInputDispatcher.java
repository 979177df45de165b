/*
 * Callable reference that routes one argument to one of fifteen branches chosen by kind, acting on
 * the object held in the inherited field i. Kind 0 turns a key event into either typed text,
 * combining any pending dead key, or a mapped editing command, and returns whether the event was
 * handled. The other kinds forward the argument to a player, view model, settings store, coroutine
 * or UI node and return Unit. Kind 4 stores settings before publishing them, and kind 6 steps
 * through a channel list with wrap-around.
 */
package app.actions;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import app.player.ChannelPlayer;
import app.player.Track;
import app.player.ZappingList;
import app.playlist.Chaine;
import app.reglages.Reglages;
import app.reglages.ReglagesStore;
import m7.Serie;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import suspend.ChannelViewModel;
import suspend.LibraryViewModel;

import java.util.List;

public final class KeyInputDispatcher extends h9.h_2 implements g9.c_2 {

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    public final Object a(Object obj) {
        return invoke(obj);
    }

    /**
     * Chooses the branch in invoke. Values above 13 fall to the last branch, which passes a
     * Throwable to q9.x0_2.l.
     */
    public final int kind;

    public KeyInputDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 0) {
            KeyEvent keyEvent = ((y1.b_2) obj).a;
            KeyInputHandler handler = (KeyInputHandler) this.i;
            m0.a1_2 pendingInput = handler.pending;
            boolean acceptInput = handler.acceptInput;
            int action = keyEvent.getAction();
            boolean handled = true;
            w2.a_2 textCommand;
            // Only key-down events with a non-control character produce text. Key-up events and
            // control characters such as '\n' go on to the key map, and only if y1.c_2.c reports
            // 2.
            if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                DeadKeyState deadKeyState = handler.deadKeyState;
                int unicodeChar = keyEvent.getUnicodeChar();
                Integer codePoint;
                if ((0x80000000 & unicodeChar) != 0) {
                    // a dead key: remember it and combine it with the next character
                    deadKeyState.pendingChar = unicodeChar & 0x7fffffff;
                    codePoint = null;
                } else {
                    Integer pendingDead = deadKeyState.pendingChar;
                    if (pendingDead != null) {
                        deadKeyState.pendingChar = null;
                        // getDeadChar combines the stored accent with this character; e.g. a grave
                        // accent followed by 'e' gives 'è'. A result of 0 means no combination
                        // exists, and then the plain character is typed alone and the accent is
                        // dropped.
                        int deadChar = KeyCharacterMap.getDeadChar(pendingDead, unicodeChar);
                        Integer combined = deadChar;
                        if (deadChar == 0) {
                            combined = null;
                        }
                        codePoint = combined != null ? combined.intValue() : unicodeChar;
                    } else {
                        codePoint = unicodeChar;
                    }
                }
                if (codePoint != null) {
                    // appendCodePoint writes characters beyond U+FFFF as a two-char surrogate
                    // pair.
                    String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                    textCommand = new w2.a_2(text, 1);
                } else {
                    textCommand = null;
                }
            } else {
                textCommand = null;
            }
            // Typed text is applied through emit only when acceptInput is set, and pendingInput.a
            // is then cleared. Otherwise the event is reported as unhandled.
            if (textCommand != null) {
                if (acceptInput) {
                    handler.emit(s.f_2.r(textCommand));
                    pendingInput.a = null;
                } else {
                    handled = false;
                }
            } else if (y1.c_2.c(keyEvent) == 2) {
                KeyBinding keyBindingFind = handler.keyMap.find(keyEvent);
                // Bindings marked editableOnly run only when acceptInput is set; other found
                // bindings run regardless.
                if (keyBindingFind != null && (!keyBindingFind.editableOnly || acceptInput)) {
                    // Starts true. The action may clear it to report the key as unhandled, and its
                    // final value is what this branch returns.
                    Ref.BooleanRef hasChanged = new Ref.BooleanRef();
                    hasChanged.element = true;
                    KeyActionLambda keyAction = new KeyActionLambda(keyBindingFind, handler, hasChanged, 3);
                    w2.r pagerConfig = handler.bounds;
                    m0.m0_2 editContext = new m0.m0_2(pagerConfig, handler.config, handler.host.getRequest(), pendingInput);
                    keyAction.invoke(editContext);
                    // onResult is called only if the action changed f against bounds.b (compared
                    // by r2.k0_2.b) or g against bounds.a. It receives a copy of bounds carrying
                    // the new g and f.
                    if (!r2.k0_2.b(editContext.f, pagerConfig.b) || !Intrinsics.areEqual(editContext.g, pagerConfig.a)) {
                        Function1 onResult = handler.onResult;
                        long selection = editContext.f;
                        onResult.invoke(w2.r.a(pagerConfig, editContext.g, selection, 4));
                    }
                    HistoryTracker keyState = handler.keyState;
                    // keyState is optional; when present it is flagged after every bound command,
                    // whether or not the value changed.
                    if (keyState != null) {
                        keyState.snapshotPending = true;
                    }
                    handled = hasChanged.element;
                } else {
                    handled = false;
                }
            } else {
                handled = false;
            }
            return handled;
        }

        if (kind == 1) {
            long position = ((m1.b_2) obj).a;
            h0.h_2 node = (h0.h_2) this.i;
            // Nothing happens when g2.l_2.h finds no node for i0.f_2.a. Otherwise a coroutine
            // started in the node's scope receives the position and the provider.
            i0.e_2 positionNode = (i0.e_2) g2.l_2.h(node, i0.f_2.a);
            if (positionNode != null) {
                h0.f_2 provider = new h0.f_2(node, position);
                q9.v_2.r(node.y0(), null, new h0.g_2(node, position, positionNode, provider, null), 3);
            }
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            Function1 listener = (Function1) obj;
            ((d0.a_2) this.i).b.a(listener);
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            Track track = (Track) obj;
            ((ChannelPlayer) this.i).selectTrack(track);
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            Function1 action = (Function1) obj;
            ReglagesStore reglagesStore = (ReglagesStore) this.i;
            // New settings are computed from the current flow value, passed through sanitize,
            // written as JSON under "reglages" and only then set on the flow. Observers therefore
            // only see values that were written to storage first.
            t9.b0_2 mutableStateFlow = t9.b0_2.of(reglagesStore.state);
            Reglages reglagesSanitize = ReglagesStore.sanitize((Reglages) action.invoke(mutableStateFlow.getValue()));
            reglagesStore.storage.putString("reglages", reglagesStore.json.encodeToString(Reglages.Companion.serializer(), reglagesSanitize));
            mutableStateFlow.i(null, reglagesSanitize);
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            String playlistId = (String) obj;
            ((ChannelViewModel) this.i).selectPlaylist(playlistId);
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            boolean forward = (Boolean) obj;
            ChannelViewModel channelViewModel = (ChannelViewModel) this.i;
            // Steps one channel with wrap-around. With 5 channels, forward from index 4 gives
            // (4+1)%5 = 0 and backward from 0 gives (0-1+5)%5 = 4; adding the size keeps the
            // backward remainder non-negative. Nothing happens while no list is set.
            ZappingList zappingList = (ZappingList) channelViewModel.channelListMutable.getValue();
            if (zappingList != null) {
                int index = zappingList.index;
                List<Chaine> channels = zappingList.items;
                ZappingList zappingList2 = forward ? new ZappingList(channels, channels.get((index + 1) % channels.size()).id) : new ZappingList(channels, channels.get((index - 1 + channels.size()) % channels.size()).id);
                channelViewModel.selectChannel(zappingList2.current());
            }
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            Chaine chaine = (Chaine) obj;
            ((ChannelViewModel) this.i).selectChannel(chaine);
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            String playlistId = (String) obj;
            ((ChannelViewModel) this.i).selectPlaylist(playlistId);
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            Chaine chaine = (Chaine) obj;
            ((ChannelViewModel) this.i).showChannel(chaine);
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            Chaine chaine = (Chaine) obj;
            ((ChannelViewModel) this.i).toggleFavorite(chaine);
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            Serie serie = (Serie) obj;
            ((LibraryViewModel) this.i).ouvrirSerie(serie);
            return Unit.INSTANCE;
        }
        if (kind == 12) {
            Track track = (Track) obj;
            ((ChannelPlayer) this.i).selectTrack(track);
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            boolean hasVisible = (Boolean) obj;
            o.w_2 node = (o.w_2) this.i;
            j.b0_2 set = node.H;
            if (hasVisible) {
                node.R0();
            } else {
                if (node.x != null) {
                    // visit every occupied slot of the set
                    Object[] keys = set.c;
                    long[] metadata = set.a;
                    // Each metadata long covers eight slots, one byte per slot, and the key index
                    // is group * 8 + slot. Before the last group slots is 8; at group == length it
                    // is 8 - 1 = 7, and the loop stops after that group.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word that fails this mask test is skipped whole, without reading
                            // its slot bytes.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                int slots = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte below 128 selects the slot's key. The word is
                                    // then shifted right by 8 to bring the next slot's byte down.
                                    if ((255 & word) < 128) {
                                        s.l_2 item = (s.l_2) keys[(group << 3) + slot];
                                        q9.v_2.r(node.y0(), null, new o.e_2(node, item, null, 0), 3);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                    s.l_2 pendingItem = node.I;
                    if (pendingItem != null) {
                        q9.v_2.r(node.y0(), null, new o.e_2(node, pendingItem, null, 1), 3);
                    }
                }
                set.a();
                node.I = null;
            }
            return Unit.INSTANCE;
        }

        ((q9.x0_2) this.i).l((Throwable) obj);
        return Unit.INSTANCE;
    }
}
