/*
 * Implements one callback type whose behaviour is picked by `kind`, from 0 to 8, plus a measuring
 * variant that the second constructor fixes at 9. Each branch casts the four captured objects and
 * the argument of `a` to the types that branch needs, so a `kind` must be paired with matching
 * objects or a `ClassCastException` follows. The branches cover: starting a playback session,
 * choosing or forwarding a channel, filling a lazy row, switching tabs and selecting a channel,
 * building a `SelectionAction`, stepping animations and drags, and summing item sizes. Kinds 0 and
 * 4 return disposable objects; every other branch returns `s8.y_2.a`.
 */
package app.actions;

import java.util.ArrayList;
import java.util.List;

import app.playlist.Bouquet;
import app.playlist.Chaine;
import app.playlist.ChainesState;
import app.screens.RepriseCardContent;
import app.screens.ComposableWrapper;
import app.screens.RepriseKeySelector;
import app.screens.ListLookup;
import app.halo.activation.NavTab;
import app.halo.activation.SelectionAction;
import app.halo.activation.Tab;
import suspend.ChannelViewModel;

import s0.s2_2;

public final class LambdaAction implements g9.c_2 {
    /**
     * Selects the branch run by `a`; the fields after it are interpreted only in that branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * `kind` comes last here, while the other constructor sets it to 9 on its own.
     */
    public LambdaAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0: {
                TextFieldState state = (TextFieldState) this.first;
                w2.s_2 viewModelState = (w2.s_2) second;
                w2.r config = (w2.r) this.third;
                w2.j_2 viewModelRef = (w2.j_2) fourth;
                s0.f0_2 scope = (s0.f0_2) value;
                // A session is built only while playing; in every case the caller gets an
                // `EmptyDisposable` back.
                if (state.isPlaying()) {
                    o7.h_2 player = state.processor;
                    ScrollCallback seek = state.seekAction;
                    ScrollCallback tick = state.tickAction;
                    h9.t_2 ref = new h9.t_2();
                    Scroller scroller = new Scroller(player, seek, ref);
                    w2.m_2 factory = viewModelState.a;
                    factory.a(config, viewModelRef, scroller, tick);
                    w2.v_2 session = new w2.v_2(viewModelState, factory);
                    // The new session is stored in three places (`viewModelState.b`, `ref.i` and
                    // `state.session`), and all three point to the same object.
                    viewModelState.b.set(session);
                    ref.i = session;
                    state.session = session;
                }
                return new EmptyDisposable();
            }
            case 1: {
                Chaine item = (Chaine) this.first;
                g9.e_2 second = (g9.e_2) this.second;
                List list = (List) this.third;
                g9.c_2 fallback = (g9.c_2) fourth;
                Chaine chaine = (Chaine) value;
                h9.j_2.f(chaine, "c");
                // When `item` is null, the id is compared with null, so the `fallback` path runs
                // unless the chosen channel's id is also null.
                if (h9.j_2.b(chaine.id, item != null ? item.id : null)) {
                    second.j(chaine, list);
                } else {
                    fallback.a(chaine);
                }
                return s8.y_2.a;
            }
            case 2: {
                Chaine item = (Chaine) this.first;
                List second = (List) this.second;
                g9.c_2 third = (g9.c_2) this.third;
                g9.c_2 fourth = (g9.c_2) this.fourth;
                w.g_2 scope = (w.g_2) value;
                h9.j_2.f(scope, "$this$LazyRow");
                // The "direct" entry with spacing 20 is added before the list items, and only when
                // there is a current channel.
                if (item != null) {
                    a3.a_2 content = new a3.a_2(2, item, third);
                    a1.k_2 composable = new a1.k_2(546772287, true, content);
                    b5.o1_2 builder = scope.b;
                    da.t0_2 key = new da.t0_2(1, "direct");
                    r2.x_2 spacing = new r2.x_2(20);
                    ComposableWrapper lambda = new ComposableWrapper(1, composable);
                    a1.k_2 composable1 = new a1.k_2(-857469575, true, lambda);
                    builder.a(1, new w.f_2(key, spacing, composable1));
                }
                List list = t8.l_2.Z(second, 8);
                RepriseKeySelector mapper = new RepriseKeySelector(2);
                // `factory`, `getter` and the card content all read the same `list`, so the count
                // passed to `scope.p` matches what they index.
                int size = list.size();
                a8.c_2 factory = new a8.c_2(5, mapper, list);
                ListLookup getter = new ListLookup(1, list);
                RepriseCardContent item2 = new RepriseCardContent(list, fourth, 0);
                scope.p(size, factory, getter, new a1.k_2(802480018, true, item2));
                return s8.y_2.a;
            }
            case 3: {
                ChannelViewModel model = (ChannelViewModel) this.first;
                s0.t0_2 tab = (s0.t0_2) second;
                s0.t0_2 screen = (s0.t0_2) this.third;
                s2_2 state = (s0.t0_2) fourth;
                Chaine chaine = (Chaine) value;
                h9.j_2.f(chaine, "c");
                // The tab and screen are switched before the channel is selected.
                tab.setValue(Tab.Direct);
                screen.setValue(NavTab.Accueil);
                Bouquet bouquet = ((ChainesState) state.getValue()).bouquet;
                List list;
                if (bouquet != null) {
                    // If there is no bouquet, or `byGroup` returns null, `selectChannel` receives
                    // `t8.s_2.h` instead of a null list.
                    list = bouquet.byGroup(chaine.groupe);
                } else {
                    list = null;
                }
                model.selectChannel(chaine, list == null ? t8.s_2.h : list);
                return s8.y_2.a;
            }
            case 4: {
                s0.t0_2 first = (s0.t0_2) this.first;
                s0.t0_2 second = (s0.t0_2) this.second;
                s0.t0_2 third = (s0.t0_2) this.third;
                s0.t0_2 fourth = (s0.t0_2) this.fourth;
                h9.j_2.f((s0.f0_2) value, "$this$DisposableEffect");
                return new SelectionAction(first, second, third, fourth);
            }
            case 5: {
                m.c_2 holder = (m.c_2) this.first;
                m.j_2 end = (m.j_2) second;
                g9.c_2 callback = (g9.c_2) this.third;
                h9.p_2 changed = (h9.p_2) fourth;
                m.h_2 scope = (m.h_2) value;
                m.d_2.l(scope, holder.c);
                s0.d1_2 current = scope.e;
                // `next` is computed from the holder and the current value. Writes, `scope.a()`
                // and the `changed` flag happen only when `next` differs from that value.
                Object next = m.c_2.a(holder, current.getValue());
                if (!h9.j_2.b(next, current.getValue())) {
                    holder.c.i.setValue(next);
                    end.i.setValue(next);
                    // The callback runs on both paths. On the change path it runs after the two
                    // writes and before `scope.a()`.
                    if (callback != null) {
                        callback.a(holder);
                    }
                    scope.a();
                    changed.h = true;
                } else if (callback != null) {
                    callback.a(holder);
                }
                return s8.y_2.a;
            }
            case 6: {
                s2_2 offsetState = (s0.t0_2) this.first;
                m.d0_2 state = (m.d0_2) second;
                h9.q_2 speed = (h9.q_2) this.third;
                q9.t_2 scope = (q9.t_2) fourth;
                long time = (Long) value;
                s2_2 offsetValue = (s2_2) offsetState.getValue();
                // Without an override in `offsetState`, the frame time itself is the offset.
                long offset = offsetValue != null ? ((Number) offsetValue.getValue()).longValue() : time;
                long startTime = state.c;
                u0.b_2 items = state.a;
                int index = 0;
                // Restarts the clock when it was never started (`Long.MIN_VALUE`) or when the
                // scale read from the scope no longer equals the stored one. Each item is flagged
                // with `m_3`, so its start is re-recorded on the next frame.
                if (startTime == Long.MIN_VALUE || speed.h != m.d_2.i(scope.l())) {
                    state.c = time;
                    Object[] list = items.h;
                    int count = items.j;
                    for (int j = 0; j < count; j++) {
                        ((m.b0_2) list[j]).m_3 = true;
                    }
                    speed.h = m.d_2.i(scope.l());
                }
                float factor = speed.h;
                if (factor == 0.0F) {
                    // No scaling: every item jumps straight to its target value.
                    Object[] list = items.h;
                    int count = items.j;
                    for (; index < count; index++) {
                        m.b0_2 item = (m.b0_2) list[index];
                        Object targetValue = item.k.c;
                        item.j.setValue(targetValue);
                        item.m_3 = true;
                    }
                } else {
                    // Scales the elapsed time by the factor. For example, offset 1000, start 400
                    // and factor 2 give frameTime 300.
                    long frameTime = (long) ((offset - state.c) / factor);
                    Object[] list = items.h;
                    int count = items.j;
                    boolean done = true;
                    for (int j = 0; j < count; j++) {
                        m.b0_2 item = (m.b0_2) list[j];
                        if (!item.l) {
                            item.o.b.setValue(Boolean.FALSE);
                            // On an item's first frame after a restart, its start `n` is set to
                            // the current frameTime, so its playTime begins at 0.
                            if (item.m_3) {
                                item.m_3 = false;
                                item.n = frameTime;
                            }
                            long playTime = frameTime - item.n;
                            Object animatedValue = item.k.b(playTime);
                            item.j.setValue(animatedValue);
                            item.l = item.k.g(playTime);
                        }
                        // `done` also counts items that finished on earlier frames; `state.d`
                        // stays true while any item is unfinished.
                        if (!item.l) {
                            done = false;
                        }
                    }
                    state.d.setValue(!done);
                }
                return s8.y_2.a;
            }
            case 7: {
                h9.q_2 last = (h9.q_2) this.first;
                q.c2 decay = (q.c2) second;
                h9.q_2 target = (h9.q_2) this.third;
                q.k_2 callback = (q.k_2) fourth;
                m.h_2 scope = (m.h_2) value;
                // delta is the change since the last frame. `last.h` is updated afterwards, so the
                // next frame measures from this value.
                float delta = ((Number) scope.e.getValue()).floatValue() - last.h;
                float consumed = decay.a(delta);
                last.h = ((Number) scope.e.getValue()).floatValue();
                target.h = ((Number) ((g9.c_2) scope.a.j).a(scope.f)).floatValue();
                // If more than 0.5 of the delta is left unconsumed, `scope.a()` is called. For
                // example, delta 10 with 9.2 consumed leaves 0.8.
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.a();
                }
                callback.getClass();
                return s8.y_2.a;
            }
            case 8: {
                h9.q_2 offset = (h9.q_2) this.first;
                l4.o_2 drag = (l4.o_2) second;
                q.e2_2 spec = (q.e2_2) this.third;
                OffsetPredicate callback = (OffsetPredicate) fourth;
                m.h_2 scope = (m.h_2) value;
                float delta = ((Number) scope.e.getValue()).floatValue() - offset.h;
                // When both checks on the delta and on its unconsumed remainder fail, `scope.a()`
                // is called and the accumulated offset is not advanced. Otherwise the delta is
                // added before the predicate is tested.
                if (!q.d1_2.a(delta)) {
                    if (!q.d1_2.a(delta - drag.d(spec, delta))) {
                        scope.a();
                        return s8.y_2.a;
                    }
                    offset.h += delta;
                }
                // The predicate sees the running total in `offset.h`, not this frame's delta.
                if ((Boolean) callback.a(offset.h)) {
                    scope.a();
                }
                return s8.y_2.a;
            }
            default: {
                List out = (List) this.first;
                h9.r counter = (h9.r) second;
                List sizes = (List) this.third;
                x.n_2 layout = (x.n_2) fourth;
                y.a1_2 measure = (y.a1_2) value;
                e2.q1_2 placeables = measure.e;
                // With no placeables, `count` is 0 and a total of 0 is still added to `out`.
                int count = placeables != null ? placeables.b() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    q.j1_2 orientation = layout.q;
                    q.j1_2 vertical = q.j1_2.Vertical;
                    long packed = 0L;
                    long size;
                    // Each packed size holds two 32-bit halves: vertical layouts sum the low half
                    // and others the high half. For example, (120 << 32) | 40 adds 40 when
                    // vertical and 120 otherwise.
                    if (orientation == vertical) {
                        e2.q1_2 placeable = measure.e;
                        if (placeable != null) {
                            packed = placeable.c(index);
                        }
                        size = 0xffffffffL & packed;
                    } else {
                        e2.q1_2 placeable = measure.e;
                        if (placeable != null) {
                            packed = placeable.c(index);
                        }
                        size = packed >> 32;
                    }
                    total += (int) size;
                }
                if (out != null) {
                    out.add(Integer.valueOf(total));
                }
                // The counter advances by one per call and stops changing once it equals
                // `sizes.size()`.
                if (counter.h != sizes.size()) {
                    counter.h++;
                }
                return s8.y_2.a;
            }
        }
    }

    // Builds the measuring callback (kind 9); the int argument is not used.
    public LambdaAction(ArrayList first, h9.r second, List third, int ignored, x.n_2 fourth) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
