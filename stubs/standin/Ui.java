// Stand-in helper for the leaf composables: emits one Node in its own group through the real composer.
package standin;

import kotlin.Unit;
import s0.p_2;
import s0.q_2;

public final class Ui {
    private Ui() {}

    private static final g2.e_2 KIND = (n, v) -> { n.kind = (String) v; return Unit.INSTANCE; };
    private static final g2.e_2 TEXT = (n, v) -> { n.text = (String) v; return Unit.INSTANCE; };
    private static final g2.e_2 PAYLOAD = (n, v) -> { n.payload = v; return Unit.INSTANCE; };

    /** opens a node (its children follow, then end(c)) */
    public static void begin(p_2 c, int key, String kind, g1.p_2 modifier, String text, Object payload) {
        c.W(key);
        c.Z();
        if (c.S) c.k(g2.g_2.b); else c.j0();
        q_2.z(KIND, kind, c);
        q_2.z(g2.g_2.d, modifier == null ? g1.m_2.b : modifier, c);
        q_2.z(TEXT, text, c);
        q_2.z(PAYLOAD, payload, c);
    }

    public static void end(p_2 c) {
        c.p(true);
        c.p(false);
    }

    public static void leaf(p_2 c, int key, String kind, g1.p_2 modifier, String text, Object payload) {
        begin(c, key, kind, modifier, text, payload);
        end(c);
    }

    /** a container whose content is a composable lambda called as (scope, composer, changed) or (composer, changed) */
    public static void box(p_2 c, int key, String kind, g1.p_2 modifier, Object scope, Object content) {
        begin(c, key, kind, modifier, null, null);
        if (content != null) {
            if (scope != null) Fn.call(content, scope, c, 0); else Fn.call(content, c, 0);
        }
        end(c);
    }
}
