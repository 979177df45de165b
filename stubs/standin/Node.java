// Stand-in for the Compose UI LayoutNode: a tree node that records its kind, text, modifier and children; no layout or drawing.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind = "Layout";
    public String text;
    public g1.p_2 modifier = g1.m_2.b;
    /** leaf data (a slider's callbacks, a text field's value...) */
    public Object payload;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {}

    public Node(String kind) { this.kind = kind; }

    public Mod.Clickable clickable() {
        Mod.Clickable c = Mod.find(modifier, Mod.Clickable.class);
        return c != null && c.enabled ? c : null;
    }

    public boolean focusable() {
        Mod.Focusable f = Mod.find(modifier, Mod.Focusable.class);
        Mod.FocusProperties p = Mod.find(modifier, Mod.FocusProperties.class);
        if (p != null && !p.canFocus()) return false;
        return clickable() != null || (f != null && f.enabled);
    }

    /** the node's own text, else the texts below it */
    public String label() {
        if (text != null) return text;
        StringBuilder b = new StringBuilder();
        for (Node c : children) {
            String t = c.label();
            if (!t.isEmpty()) b.append(b.length() == 0 ? "" : " ").append(t);
        }
        return b.toString();
    }

    @Override public String toString() { return kind + (text != null ? " \"" + text + "\"" : ""); }
}
