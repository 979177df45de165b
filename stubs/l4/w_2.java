// Media3 HandlerWrapper.Message stand-in: a = the android Message, b() = sendToTarget.
package l4;

import android.os.Message;

public final class w_2 {
    public Message a;

    public void b() {
        a.sendToTarget();
    }
}
