// Stand-in for Compose UI modifiers: a list of elements; the behavioural ones (clicks, focus, keys...) keep their callbacks.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mod implements ui.Modifier {
    public final List<Object> elements;

    private Mod(List<Object> elements) {
        this.elements = elements;
    }

    public static List<Object> elements(g1.p_2 m) {
        if (m instanceof Mod) return ((Mod) m).elements;
        // an element class that is a modifier itself (LayoutWeightElement...)
        return m == null || m instanceof g1.m_2 ? Collections.emptyList() : Collections.singletonList(m);
    }

    public static ui.Modifier then(g1.p_2 a, g1.p_2 b) {
        List<Object> all = new ArrayList<>(elements(a));
        all.addAll(elements(b));
        return new Mod(all);
    }

    /** receiver.then(element) */
    public static ui.Modifier with(g1.p_2 receiver, Object element) {
        List<Object> all = new ArrayList<>(elements(receiver));
        all.add(element);
        return new Mod(all);
    }

    @SuppressWarnings("unchecked")
    public static <T> T find(g1.p_2 m, Class<T> type) {
        for (Object e : elements(m)) if (type.isInstance(e)) return (T) e;
        return null;
    }

    /** an element that only records its name and arguments (layout, drawing) */
    public static final class El {
        public final String name;
        public final Object[] args;

        public El(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override public boolean equals(Object o) {
            return o instanceof El && ((El) o).name.equals(name) && java.util.Arrays.equals(((El) o).args, args);
        }

        @Override public int hashCode() { return name.hashCode() * 31 + java.util.Arrays.hashCode(args); }

        @Override public String toString() { return name; }
    }

    public static final class Clickable {
        public final Object onClick;
        public final boolean enabled;
        /** the MutableInteractionSource (s.j_2) told of focus, or null */
        public final Object source;

        public Clickable(Object onClick, boolean enabled, Object source) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.source = source;
        }
    }

    public static final class Focusable {
        public final boolean enabled;
        public final Object source;

        public Focusable(boolean enabled, Object source) {
            this.enabled = enabled;
            this.source = source;
        }
    }

    public static final class FocusRequesterEl {
        public final Object requester;

        public FocusRequesterEl(Object requester) { this.requester = requester; }
    }

    public static final class OnFocusChanged {
        public final Object callback;

        public OnFocusChanged(Object callback) { this.callback = callback; }
    }

    public static final class KeyHandler {
        public final Object handler;
        public final boolean preview;

        public KeyHandler(Object handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }
    }

    public static final class PointerInput {
        public final Object key;
        public final Object handler;

        public PointerInput(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }
    }

    public static final class OnPositioned {
        public final Object callback;

        public OnPositioned(Object callback) { this.callback = callback; }
    }

    @Override public String toString() { return "Modifier" + elements; }

    public static final class FocusProperties {
        public final Object block;

        public FocusProperties(Object block) { this.block = block; }

        public boolean canFocus() {
            l1.q_2 p = new l1.q_2();
            Fn.call(block, p);
            return p.canFocus;
        }
    }
}
