/*
 * Implements the single-argument call a() for many callers at once. The constructor stores a kind
 * plus two captured objects, and a() switches on kind, casts first, second and the argument to
 * what that branch expects, and runs its body. A payload of the wrong type for its kind makes a
 * cast throw ClassCastException. Most branches return s8.y_2.a. Kinds 5, 7, 8 and 26 return a new
 * h2.l0_2 over the same captures, with tags 2, 3, 4 and 5, and kinds 6, 23, 24 and the default
 * return results of their own.
 */
package app.actions;

import app.halo.activation.ResumeOrSeasonItem;
import app.halo.activation.IndexedItemGetter;
import app.halo.activation.ListItemLambda;
import app.halo.activation.PlayerOverlay;
import app.halo.activation.ResultMapper;
import app.playlist.Chaine;
import m7.FicheSerie;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/** Single-argument callbacks sharing one class; {@code kind} selects the body. */
public final class LambdaBody implements g9.c_2 {
    /**
     * Picks the branch of a(); kinds 0 to 26 have their own cases, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * The meaning of first and second depends on kind; for example, kind 1 keeps the next callback
     * here and a counter in second.
     */
    public final Object first;
    public final Object second;

    public LambdaBody(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object argument) {
        switch (this.kind) {
            case 0:
                b0.h1_2 positions = (b0.h1_2) this.first;
                n1.n_2 borderPaint = (n1.n_2) this.second;
                g2.i0_2 drawScope = (g2.i0_2) argument;
                drawScope.a();
                // The border is drawn only when s or t of positions holds true; when both are
                // false, only drawScope.a() runs.
                if (((Boolean) positions.s.getValue()).booleanValue() || ((Boolean) positions.t.getValue()).booleanValue()) {
                    p1.d_2.o(drawScope, borderPaint, 0L, 0L, 0.0f, null, 126);
                }
                return s8.y_2.a;
            case 1:
                g9.c_2 onNext = (g9.c_2) this.first;
                s0.z0_2 counter = (s0.z0_2) this.second;
                Chaine chaine = (Chaine) argument;
                h9.j_2.f(chaine, "it");
                // The counter is set one higher through PlayerOverlay.setCounter before the chaine
                // goes to onNext, so a count of 4 is set to 5 first.
                PlayerOverlay.setCounter(counter.g() + 1, counter);
                onNext.a(chaine);
                return s8.y_2.a;
            case 2:
                s0.y0_2 totalY = (s0.y0_2) this.first;
                s0.z0_2 childCount = (s0.z0_2) this.second;
                // The float argument goes to totalY.h and childCount grows by one, so three calls
                // raise childCount by 3.
                totalY.h((Float) argument);
                childCount.h(childCount.g() + 1);
                return s8.y_2.a;
            case 3:
                List chaines = (List) this.first;
                l1.x_2 firstFocus = (l1.x_2) this.second;
                w.g_2 $this$LazyColumn = (w.g_2) argument;
                h9.j_2.f($this$LazyColumn, "$this$LazyColumn");
                ResultMapper resultMapper = new ResultMapper(10);
                int size = chaines.size();
                a8.c_2 keyGetter = new a8.c_2(8, resultMapper, chaines);
                IndexedItemGetter contentTypeGetter = new IndexedItemGetter(4, chaines);
                ListItemLambda itemContent = new ListItemLambda(chaines, chaines, firstFocus, 1);
                // Gives $this$LazyColumn.p the chaine count plus key, content-type and
                // item-content callbacks that all read the same chaines list, so an empty list
                // passes a count of 0.
                $this$LazyColumn.p(size, keyGetter, contentTypeGetter, new a1.k_2(802480018, true, itemContent));
                return s8.y_2.a;
            case 4:
                FicheSerie fiche = (FicheSerie) this.first;
                s0.z0_2 selectedSeason = (s0.z0_2) this.second;
                w.g_2 $this$LazyRow = (w.g_2) argument;
                h9.j_2.f($this$LazyRow, "$this$LazyRow");
                List seasons = fiche.saisons;
                int seasonCount = seasons.size();
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(5, seasons);
                ResumeOrSeasonItem seasonItem = new ResumeOrSeasonItem(seasons, selectedSeason, 1);
                // Works like kind 3 over fiche.saisons, but null goes in the key slot, so no key
                // callback is supplied; selectedSeason reaches each ResumeOrSeasonItem.
                $this$LazyRow.p(seasonCount, null, indexedItemGetter, new a1.k_2(802480018, true, seasonItem));
                return s8.y_2.a;
            case 5:
                m.d0_2 sessionHolder = (m.d0_2) this.first;
                m.b0_2 subscription = (m.b0_2) this.second;
                // subscription is handed to sessionHolder.a.b and sessionHolder.b becomes true
                // before the h2.l0_2 tagged 2 is built over both, so the returned object sees the
                // updated holder.
                sessionHolder.a.b(subscription);
                sessionHolder.b.setValue(Boolean.TRUE);
                return new h2.l0_2(2, sessionHolder, subscription);
            case 6:
                q9.t_2 target = (q9.t_2) this.first;
                m.d1_2 animator = (m.d1_2) this.second;
                // Calls q9.v_2.r on target with an m.b1_2 that captures animator, then returns a
                // new m.c1_2 without waiting on anything.
                q9.v_2.r(target, null, new m.b1_2(animator, null), 1);
                return new m.c1_2();
            case 7:
                m.d1_2 signal = (m.d1_2) this.first;
                m.d1_2 child = (m.d1_2) this.second;
                // child is added to signal.j before the h2.l0_2 tagged 3 over the same pair is
                // returned.
                signal.j.add(child);
                return new h2.l0_2(3, signal, child);
            case 8:
                m.d1_2 parentSignal = (m.d1_2) this.first;
                m.y0_2 entry = (m.y0_2) this.second;
                // Has no side effect and ignores the argument; it only builds an h2.l0_2 tagged 4
                // over the pair.
                return new h2.l0_2(4, parentSignal, entry);
            case 9:
                g9.a_2 action = (g9.a_2) this.first;
                g9.a_2 shouldClose = (g9.a_2) this.second;
                e0.g_2 channel = (e0.g_2) argument;
                // action runs before the close check, so its effects happen even when shouldClose
                // keeps the channel open.
                action.b();
                // closes unless a given predicate answers false
                if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : true) {
                    channel.close();
                }
                return s8.y_2.a;
            case 10:
                s.j_2 locator = (s.j_2) this.first;
                s.k_2 provider = (s.k_2) this.second;
                // Passes provider to locator.b; the argument is ignored.
                locator.b(provider);
                return s8.y_2.a;
            case 11:
                n1.h_2 brush = (n1.h_2) this.first;
                n1.n_2 borderPaint3 = (n1.n_2) this.second;
                g2.i0_2 drawScope2 = (g2.i0_2) argument;
                drawScope2.a();
                // Calls drawScope2.a() first, then draws with brush and borderPaint3 every time,
                // with no condition as in kind 0.
                p1.d_2.H(drawScope2, brush, borderPaint3, 0.0f, null, 60);
                return s8.y_2.a;
            case 12:
                n1.c0_2 outline = (n1.c0_2) this.first;
                n1.n_2 borderPaint2 = (n1.n_2) this.second;
                g2.i0_2 drawScope3 = (g2.i0_2) argument;
                drawScope3.a();
                // Works like kind 11 but passes outline.f where kind 11 passes a brush.
                p1.d_2.H(drawScope3, outline.f, borderPaint2, 0.0f, null, 60);
                return s8.y_2.a;
            case 13:
                s.j_2 interceptor = (s.j_2) this.first;
                s.i_2 api = (s.i_2) this.second;
                // Passes api to interceptor.b; the argument is ignored.
                interceptor.b(api);
                return s8.y_2.a;
            case 14:
                q.a_2 state = (q.a_2) this.first;
                q.g_2 data = (q.g_2) this.second;
                // Passes data to state.a_3.j; the argument is ignored.
                state.a_3.j(data);
                return s8.y_2.a;
            case 15:
                p0.n0 handler = (p0.n0) this.first;
                q.q0_2 draggableModifier = (q.q0_2) this.second;
                long pos = ((q.t_2) argument).a;
                long delta;
                // m1.b_2.f is called with -1 when draggableModifier.U is true and with 1
                // otherwise, so U decides the sign of what reaches the handler.
                if (draggableModifier.U) {
                    delta = m1.b_2.f(-1.0f, pos);
                } else {
                    delta = m1.b_2.f(1.0f, pos);
                }
                // takes the component along the drag orientation
                float amount = Float.intBitsToFloat((int) (draggableModifier.Q == q.j1_2.Vertical ? delta & 4294967295L : delta >> 32));
                // With Q equal to Vertical, the float decoded from the low 32 bits of delta goes
                // to handler.a.a; for any other orientation, the float from the high 32 bits goes
                // there.
                handler.a.a(amount);
                return s8.y_2.a;
            case 16:
                q.e2_2 dispatcher = (q.e2_2) this.first;
                q.g2_2 config = (q.g2_2) this.second;
                q.t_2 event = (q.t_2) argument;
                // event.b picks -1 or 1 for m1.b_2.f; m1.b_2.a is called on event.a with 0 and a
                // last argument of 1 when config.d is Horizontal, or 2 otherwise.
                long signedDelta = m1.b_2.f(event.b ? -1.0f : 1.0f, config.d == q.j1_2.Horizontal ? m1.b_2.a(event.a, 0.0f, 1) : m1.b_2.a(event.a, 0.0f, 2));
                // The signed result goes to dispatcher.a with 1 as the leading argument.
                dispatcher.a(1, signedDelta);
                return s8.y_2.a;
            case 17:
                q.p2_2 accumulator = (q.p2_2) this.first;
                g9.c_2 onDelta = (g9.c_2) this.second;
                long it = ((Long) argument).longValue();
                // accumulator.e is read and reset before onDelta runs, so a buildup is delivered
                // once; for example, 12.5 pending sends 12.5 and leaves 0, and anything onDelta
                // adds to e stays for the next call.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                onDelta.a(Float.valueOf(pending));
                return s8.y_2.a;
            case 18:
                r9.d_2 handlerHolder = (r9.d_2) this.first;
                b.i_2 task = (b.i_2) this.second;
                // Drops any pending posts of task from handlerHolder.j through removeCallbacks;
                // the argument is ignored.
                handlerHolder.j.removeCallbacks(task);
                return s8.y_2.a;
            case 19:
                s0.w_2 composition = (s0.w_2) this.first;
                j.n0 onRelease = (j.n0) this.second;
                // composition.A receives the argument every time, and onRelease receives it
                // afterwards only when it is not null.
                composition.A(argument);
                if (onRelease != null) {
                    onRelease.a(argument);
                }
                return s8.y_2.a;
            case 20:
                s0.u1_2 recomposer = (s0.u1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) argument;
                // e and u are both updated while holding recomposer.c, so they change together.
                synchronized (recomposer.c) {
                    // A null cause stores null; otherwise a non-cancellation error is attached to
                    // cause through s8.a_2.a, while a CancellationException is dropped and cause
                    // is stored alone.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (!(error == null)) {
                                s8.a_2.a(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    // The state moves to ShutDown only after e is set, inside the same lock.
                    recomposer.u.i(null, s0.q1_2.ShutDown);
                }
                return s8.y_2.a;
            case 21:
                u.s0_2 appearance = (u.s0_2) this.first;
                e2.h1_2 paint = (e2.h1_2) this.second;
                e2.g1_2 $this$withCanvas = (e2.g1_2) argument;
                // appearance.x chooses e2.g1_2.m over e2.g1_2.h; both receive v and w converted
                // through R of the canvas scope.
                if (appearance.x) {
                    e2.g1_2.m($this$withCanvas, paint, $this$withCanvas.R(appearance.v), $this$withCanvas.R(appearance.w));
                } else {
                    e2.g1_2.h($this$withCanvas, paint, $this$withCanvas.R(appearance.v), $this$withCanvas.R(appearance.w));
                }
                return s8.y_2.a;
            case 22:
                u.u0_2 appearance2 = (u.u0_2) this.first;
                e2.h1_2 paint2 = (e2.h1_2) this.second;
                e2.g1_2 $this$withCanvas2 = (e2.g1_2) argument;
                // Works like kind 21, with appearance2.z as the selector.
                if (appearance2.z) {
                    e2.g1_2.m($this$withCanvas2, paint2, $this$withCanvas2.R(appearance2.v), $this$withCanvas2.R(appearance2.w));
                } else {
                    e2.g1_2.h($this$withCanvas2, paint2, $this$withCanvas2.R(appearance2.v), $this$withCanvas2.R(appearance2.w));
                }
                return s8.y_2.a;
            case 23:
                ma.f_2 layout = (ma.f_2) this.first;
                x.l_2 measureScope = (x.l_2) this.second;
                // layout.c gives the line for the boxed index; line.a is the index of its first
                // item and line.b holds one span per item.
                q3.f_2 line = layout.c((Integer) argument);
                int itemIndex = line.a;
                List lineItems = line.b;
                // Sized to the item count so the list never grows; a line with no items returns an
                // empty list.
                ArrayList mutableList = new ArrayList(lineItems.size());
                int itemCount = lineItems.size();
                int lineOffset = 0;
                // pairs each item index with the constraints of its span
                for (int index = 0; index < itemCount; index++) {
                    int span = (int) ((x.b_2) lineItems.get(index)).a;
                    Integer boxedIndex = itemIndex;
                    // lineOffset is the sum of earlier spans; spans 2, 1 and 3 on a line starting
                    // at item 10 yield (10, offset 0, span 2), (11, 2, 1) and (12, 3, 3).
                    long constraints = measureScope.a(lineOffset, span);
                    d3.a_2 constraint = new d3.a_2(constraints);
                    mutableList.add(new s8.i_2(boxedIndex, constraint));
                    itemIndex++;
                    lineOffset += span;
                }
                return mutableList;
            case 24:
                x.l_2 measureScope2 = (x.l_2) this.first;
                x.k_2 layoutScope = (x.k_2) this.second;
                int lineIndex = (Integer) argument;
                // The count from measureScope2.e.g serves both as the span in measureScope2.a(0,
                // count) and as an argument to layoutScope.u.
                int lineCount = measureScope2.e.g(lineIndex);
                return layoutScope.u(lineIndex, measureScope2.a(0, lineCount), 0, lineCount, layoutScope.k);
            case 25:
                y.d_2 owner = (y.d_2) this.first;
                y.e_2 attachment = (y.e_2) this.second;
                s8.y_2 unit = s8.y_2.a;
                // Calls b() on the previous v and clears it, then resumes attachment.c once with
                // the unit value and clears that too, so a second call finds both null and does
                // nothing.
                p2.d_2 previous = owner.v;
                if (previous != null) {
                    previous.b();
                }
                owner.v = null;
                q9.b1_2 continuation = attachment.c;
                if (continuation != null) {
                    continuation.T(unit);
                }
                attachment.c = null;
                return unit;
            case 26:
                y.y0_2 holder = (y.y0_2) this.first;
                Object key = this.second;
                // Passes key to holder.j_3.i and returns an h2.l0_2 tagged 5 over holder and key.
                holder.j_3.i(key);
                return new h2.l0_2(5, holder, key);
            default:
                // For any kind not listed above, builds a new y.y0_2 from registry, the argument
                // treated as a restored Map, and parent.
                d1.g_2 registry = (d1.g_2) this.first;
                d1.e_2 parent = (d1.e_2) this.second;
                Map restored = (Map) argument;
                return new y.y0_2(registry, restored, parent);
        }
    }
}
