// Media3 HandlerWrapper stand-in: a = the internal player's handler, b() = a pooled message, a(what, obj) = obtainMessage.
package l4;

import android.os.Handler;

public final class x_2 {
    public final Handler a;

    public x_2(Handler handler) {
        this.a = handler;
    }

    public static w_2 b() {
        // Always new, while Media3 reuses messages from a pool.
        return new w_2();
    }

    public w_2 a(int what, Object obj) {
        w_2 message = new w_2();
        message.a = a.obtainMessage(what, obj);
        return message;
    }
}
