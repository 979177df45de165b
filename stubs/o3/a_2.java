// androidx.core HandlerCompat's API 28 branch (o3.a_2): a = Handler.createAsync.
package o3;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {}

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
