// Media3 ExoPlayer.Builder stand-in: t = buildCalled.
package p4;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public boolean t;

    public m_2(Context context) {
        this.context = context;
    }
}
