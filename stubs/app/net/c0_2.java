// The R8-merged holder of app/net/ServiceBridge.kt under its obfuscated name, for its Media3 roles only:
// variant 27 = HttpDataSource.RequestProperties (i = map, j = snapshot); (Context, upstream) = DefaultDataSource.Factory.
package app.net;

import android.content.Context;

import java.util.HashMap;

public class c0_2 {
    public int variant;
    public Object i;
    public Object j;

    public c0_2(int variant) {
        this.variant = variant;
        if (variant == 27) {
            i = new HashMap();
        }
    }

    public c0_2(Context context, Object upstream) {
        variant = 26;
        i = context.getApplicationContext();
        j = upstream;
    }
}
