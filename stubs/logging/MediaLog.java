// Media3 Log under a readable pseudo-name: warn = Log.w.
package logging;

import android.util.Log;

public final class MediaLog {
    private MediaLog() {
    }

    public static void warn(String tag, String message) {
        // Always logs, while Media3's Log.w first checks its log level.
        Log.w(tag, message);
    }
}
