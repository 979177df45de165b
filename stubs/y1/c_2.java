// Key event helpers (y1.c_2): a = key of an event, c = its type (2 down, 1 up), d onKeyEvent, e onPreviewKeyEvent.
package y1;

import standin.Mod;

public final class c_2 {
    private c_2() {}

    public static long a(b_2 event) { return a_2.key(event.a.getKeyCode()); }

    public static int c(b_2 event) { return event.a.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.a.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0; }

    public static ui.Modifier d(g1.p_2 modifier, Object onKeyEvent) { return Mod.with(modifier, new Mod.KeyHandler(onKeyEvent, false)); }

    public static ui.Modifier e(g1.p_2 modifier, Object onPreviewKeyEvent) { return Mod.with(modifier, new Mod.KeyHandler(onPreviewKeyEvent, true)); }

    /** Key(nativeKeyCode) */
    public static long a(int keyCode) { return a_2.key(keyCode); }

    /** type of the unwrapped android event (2 down, 1 up) */
    public static int c(android.view.KeyEvent event) { return c(new b_2(event)); }
}
