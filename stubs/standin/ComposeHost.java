// Stand-in for the Compose UI host (ComposeView/AndroidComposeView): runs the real Recomposer on the main looper with a frame
// clock, keeps the stand-in Node tree, and offers what the launcher and tests need (dump, click, keys, typing, back).
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    /** the host whose content is composing now (focus requests, back handlers, strings look it up) */
    private static ComposeHost current;

    public final Context context;
    public final Node root = new Node("Root");
    /** recomposition and effect errors: never silent, tests assert this is empty */
    public final List<Throwable> errors = Collections.synchronizedList(new ArrayList<>());
    /** enabled back handlers in composition order, the innermost last */
    public final List<BackEntry> backHandlers = new ArrayList<>();
    public Node focused;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final Recomposer recomposer;
    private final Composition composition;
    private final ObserverHandle writeObserver;
    private boolean applyScheduled;

    public ComposeHost(Context context) {
        this.context = context;
        current = this;
        clock = new BroadcastFrameClock(() -> {
            // a frame only when someone awaits one
            handler.post(this::sendFrame);
            return Unit.INSTANCE;
        });
        CoroutineContext ctx = Dispatchers.getMain().plus(clock).plus(job).plus(new Errors());
        recomposer = new Recomposer(ctx);
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                handler.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ctx);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> run = (s, cont) -> recomposer.runRecomposeAndApplyChanges(cont);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, run);
    }

    private void sendFrame() {
        clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
    }

    public static ComposeHost current() {
        return current;
    }

    /** content is any composable lambda flavour, called as (composer, changed) */
    public void setContent(Object content) {
        current = this;
        Function2<Object, Integer, Unit> block = (c, changed) -> {
            Fn.call(content, s0.p_2.of(c), changed);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        Function2<androidx.compose.runtime.Composer, Integer, Unit> root =
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(0x486f7374, true, block);
        composition.setContent(root);
        idle();
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        job.cancel(null);
        writeObserver.dispose();
        if (current == this) current = null;
    }

    // --- looper (Robolectric's PAUSED main looper, reached by reflection: the host is main code) ---

    public void idle() {
        looper("idleMainLooper");
        checkCurrent();
    }

    public void advance(long ms) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper", long.class, TimeUnit.class)
                    .invoke(null, ms, TimeUnit.MILLISECONDS);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("needs Robolectric's main looper", e);
        }
        idle();
    }

    private static void looper(String name) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod(name).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("needs Robolectric's main looper", e);
        }
    }

    private void checkCurrent() {
        current = this;
        if (focused != null && !attached(focused)) focused = null;
    }

    private boolean attached(Node n) {
        while (n.parent != null) n = n.parent;
        return n == root;
    }

    // --- reading the screen ---

    public String dump() {
        StringBuilder b = new StringBuilder();
        for (Node c : root.children) dump(c, 0, b);
        return b.toString();
    }

    private void dump(Node n, int depth, StringBuilder b) {
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(n.kind);
        if (n.text != null) b.append(" \"").append(n.text).append('"');
        if (n.payload instanceof Drawing && !n.payload.toString().isEmpty()) b.append(" [").append(n.payload).append(']');
        if (n.clickable() != null) b.append(" [clickable]");
        if (n == focused) b.append(" [focused]");
        b.append('\n');
        for (Node c : n.children) dump(c, depth + 1, b);
    }

    public List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(Node n, List<Node> all) {
        all.add(n);
        for (Node c : n.children) collect(c, all);
    }

    /** the first node whose own text is text, else the first whose text contains it */
    public Node find(String text) {
        for (Node n : nodes()) if (text.equals(n.text)) return n;
        for (Node n : nodes()) if (n.text != null && n.text.contains(text)) return n;
        return null;
    }

    // --- acting on it ---

    /** clicks the nearest clickable node at or above the node showing text */
    public void click(String text) {
        Node n = find(text);
        if (n == null) throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + dump());
        while (n != null && n.clickable() == null) n = n.parent;
        if (n == null) throw new IllegalArgumentException("nothing clickable around \"" + text + "\"");
        Fn.call(n.clickable().onClick);
        idle();
    }

    /** a key press (down then up): key handlers first, then D-pad focus moves and Enter/DPAD_CENTER clicks */
    public void key(int keyCode) {
        long now = SystemClock.uptimeMillis();
        boolean handled = dispatch(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        handled |= dispatch(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        // as on a device, BACK reaches the back dispatcher only when no key handler took it
        if (!handled && keyCode == KeyEvent.KEYCODE_BACK) back();
        else if (!handled) defaultKey(keyCode);
        idle();
    }

    /** types text into the focused field, one character a key event */
    public void type(String text) {
        KeyCharacterMap map = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
        KeyEvent[] events = map.getEvents(text.toCharArray());
        if (events == null) throw new IllegalArgumentException("cannot type \"" + text + "\"");
        for (KeyEvent e : events) {
            dispatch(e);
        }
        idle();
    }

    /** the innermost enabled BackHandler, else the top dialog's dismiss; false when none took it */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackEntry e = backHandlers.get(i);
            if (e.enabled) {
                Fn.call(e.onBack);
                idle();
                return true;
            }
        }
        // else the top dialog's onDismissRequest
        List<Node> all = nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            if ("Dialog".equals(all.get(i).kind) && all.get(i).payload != null) {
                Fn.call(all.get(i).payload);
                idle();
                return true;
            }
        }
        return false;
    }

    private boolean dispatch(KeyEvent event) {
        List<Node> path = new ArrayList<>();
        for (Node n = focused != null ? focused : root; n != null; n = n.parent) path.add(0, n);
        Object wrapped = Keys.wrap(event);
        for (Node n : path) {
            for (Object e : Mod.elements(n.modifier)) {
                if (e instanceof Mod.KeyHandler && ((Mod.KeyHandler) e).preview && Fn.isTrue(Fn.call(((Mod.KeyHandler) e).handler, wrapped))) return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object e : Mod.elements(path.get(i).modifier)) {
                if (e instanceof Mod.KeyHandler && !((Mod.KeyHandler) e).preview && Fn.isTrue(Fn.call(((Mod.KeyHandler) e).handler, wrapped))) return true;
            }
        }
        return false;
    }

    private void defaultKey(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                moveFocus(1);
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                moveFocus(-1);
                break;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (focused != null && focused.clickable() != null) Fn.call(focused.clickable().onClick);
                break;
            default:
                break;
        }
    }

    // --- focus ---

    public List<Node> focusables() {
        List<Node> list = new ArrayList<>();
        for (Node n : nodes()) if (n.focusable()) list.add(n);
        return list;
    }

    /**
     * Focus moves in tree order among focusables and stops at either end, and with nothing focused
     * the first one is taken. Compose instead picks the next node for a D-pad key by on-screen
     * position. Example: with three focusables and the third focused, DPAD_DOWN keeps the third.
     */
    private void moveFocus(int step) {
        List<Node> list = focusables();
        if (list.isEmpty()) return;
        int i = list.indexOf(focused);
        int next = i < 0 ? 0 : Math.max(0, Math.min(list.size() - 1, i + step));
        setFocus(list.get(next));
    }

    /** FocusRequester.requestFocus: the node carrying it, or its first focusable descendant */
    public void requestFocus(Object requester) {
        for (Node n : nodes()) {
            for (Object e : Mod.elements(n.modifier)) {
                if (e instanceof Mod.FocusRequesterEl && ((Mod.FocusRequesterEl) e).requester == requester) {
                    Node target = n;
                    if (!n.focusable()) {
                        List<Node> below = new ArrayList<>();
                        collect(n, below);
                        target = null;
                        for (Node b : below) if (b.focusable()) { target = b; break; }
                    }
                    if (target != null) { setFocus(target); return; }
                }
            }
        }
        throw new IllegalStateException("FocusRequester is not initialized");
    }

    public void setFocus(Node n) {
        if (n == focused) return;
        Node old = focused;
        focused = n;
        if (old != null) notifyFocus(old, false);
        if (n != null) notifyFocus(n, true);
    }

    /**
     * Every ancestor's onFocusChanged gets the same FocusState, so isFocused is true there as
     * well. A parent hears false and then true when focus moves between two of its children. In
     * Compose, an ancestor sees hasFocus without isFocused, and hears only real changes.
     */
    private static void notifyFocus(Node n, boolean hasFocus) {
        for (Object e : Mod.elements(n.modifier)) {
            Object source = e instanceof Mod.Clickable ? ((Mod.Clickable) e).source : e instanceof Mod.Focusable ? ((Mod.Focusable) e).source : null;
            if (source instanceof s.j_2) ((s.j_2) source).focused.setValue(hasFocus);
        }
        // onFocusChanged sees the state of its node and of the nodes below it
        for (Node a = n; a != null; a = a.parent) {
            for (Object e : Mod.elements(a.modifier)) {
                if (e instanceof Mod.OnFocusChanged) Fn.call(((Mod.OnFocusChanged) e).callback, new FocusState(hasFocus));
            }
        }
    }

    /** a BackHandler while it is in the composition */
    public static class BackEntry {
        public boolean enabled;
        public Object onBack;
    }

    private final class Errors extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        Errors() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override public void handleException(CoroutineContext context, Throwable exception) {
            errors.add(exception);
        }
    }
}
