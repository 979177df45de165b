// Coil's drawable size helpers (f8.n_2): b = width, a = height, a bitmap's own size before the intrinsic one.
package f8;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class n_2 {
    private n_2() {}

    public static int b(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getWidth();
        }
        return drawable.getIntrinsicWidth();
    }

    public static int a(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getHeight();
        }
        return drawable.getIntrinsicHeight();
    }
}
