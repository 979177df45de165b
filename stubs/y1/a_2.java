// Key value class (y1.a_2): Compose encoding (android key code << 32), constants by their obfuscated names.
package y1;

import android.view.KeyEvent;

public final class a_2 {
    public static final long j = key(KeyEvent.KEYCODE_0), k = key(KeyEvent.KEYCODE_1), l = key(KeyEvent.KEYCODE_2), m = key(KeyEvent.KEYCODE_3),
            n = key(KeyEvent.KEYCODE_4), o = key(KeyEvent.KEYCODE_5), p = key(KeyEvent.KEYCODE_6), q = key(KeyEvent.KEYCODE_7),
            r = key(KeyEvent.KEYCODE_8), s = key(KeyEvent.KEYCODE_9), Q = key(KeyEvent.KEYCODE_NUMPAD_0), R = key(KeyEvent.KEYCODE_NUMPAD_1),
            S = key(KeyEvent.KEYCODE_NUMPAD_2), T = key(KeyEvent.KEYCODE_NUMPAD_3), U = key(KeyEvent.KEYCODE_NUMPAD_4), V = key(KeyEvent.KEYCODE_NUMPAD_5),
            W = key(KeyEvent.KEYCODE_NUMPAD_6), X = key(KeyEvent.KEYCODE_NUMPAD_7), Y = key(KeyEvent.KEYCODE_NUMPAD_8), Z = key(KeyEvent.KEYCODE_NUMPAD_9),
            N = key(KeyEvent.KEYCODE_MENU), g0 = key(KeyEvent.KEYCODE_INFO), j0 = key(KeyEvent.KEYCODE_CAPTIONS);
    public final long a;

    public a_2(long key) { this.a = key; }

    public static long key(int keyCode) { return (long) keyCode << 32; }

    @Override public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    /** D-pad, Enter, paging and media keys (fitted to the handlers that read them) */
    public static final long e = key(KeyEvent.KEYCODE_DPAD_UP), f = key(KeyEvent.KEYCODE_DPAD_DOWN), g = key(KeyEvent.KEYCODE_DPAD_LEFT),
            h = key(KeyEvent.KEYCODE_DPAD_RIGHT), i = key(KeyEvent.KEYCODE_DPAD_CENTER), C = key(KeyEvent.KEYCODE_ENTER),
            a0 = key(KeyEvent.KEYCODE_NUMPAD_ENTER), B = key(KeyEvent.KEYCODE_SPACE), O = key(KeyEvent.KEYCODE_PAGE_UP),
            P = key(KeyEvent.KEYCODE_PAGE_DOWN), b0 = key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE), c0 = key(KeyEvent.KEYCODE_MEDIA_NEXT),
            d0 = key(KeyEvent.KEYCODE_MEDIA_PREVIOUS), e0 = key(KeyEvent.KEYCODE_MEDIA_REWIND), f0 = key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD),
            h0 = key(KeyEvent.KEYCODE_CHANNEL_UP), i0 = key(KeyEvent.KEYCODE_CHANNEL_DOWN);

    /** equals of two keys */
    public static boolean a(long a, long b) { return a == b; }
}
