// kotlinx.coroutines.android.HandlerContext under its obfuscated name, reduced to its handler j.
package r9;

import android.os.Handler;

public final class d_2 {
    public final Handler j;

    public d_2(Handler handler) {
        this.j = handler;
    }
}
