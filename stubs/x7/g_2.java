// BackHandler (x7.g_2.b) of the androidx.activity stand-in: registered with the host while it is in the composition. Not final: app.executor.ThreadPoolHolder extends it (R8 merged the names).
package x7;

import androidx.compose.runtime.RememberObserver;
import standin.ComposeHost;

public class g_2 {
    protected g_2() {}

    /** BackHandler(enabled = true (defaults bit 1), onBack) */
    public static void b(boolean enabled, Object onBack, s0.p_2 composer, int changed, int defaults) {
        Object v = composer.L();
        if (v == s0.l_2.a) {
            v = new Entry(ComposeHost.current());
            composer.g0(v);
        }
        Entry entry = (Entry) v;
        entry.enabled = (defaults & 1) != 0 || enabled;
        entry.onBack = onBack;
    }

    private static final class Entry extends ComposeHost.BackEntry implements RememberObserver {
        private final ComposeHost host;

        Entry(ComposeHost host) { this.host = host; }

        @Override public void onRemembered() { host.backHandlers.add(this); }

        @Override public void onForgotten() { host.backHandlers.remove(this); }

        @Override public void onAbandoned() { host.backHandlers.remove(this); }
    }

    /** painterResource(id): a painter that names its resource; nothing is drawn */
    public static s1.b_2 P(int id, s0.p_2 composer) { return new s1.b_2.Resource(id); }

    /** whether a selection handle (start or end) is visible: none in the stand-in */
    public static boolean K(m0.v0_2 manager, boolean start) { return false; }
}
