package app.drawable;

import android.graphics.drawable.Drawable;
import app.actions.ProvidersFactory;
import s8.g_2;

public abstract class DrawableSizes {
    // Délégué paresseux fournissant le Handler utilisé par DrawableCallback
    public static final Object handlerHolder;

    static {
        ProvidersFactory factory = new ProvidersFactory(19);
        handlerHolder = s8.a_2.c(g_2.NONE, factory);
    }

    // Taille intrinsèque empaquetée (largeur sur les 32 bits hauts), ou taille non spécifiée
    public static final long packSize(Drawable drawable) {
        // A negative intrinsic width or height returns the unspecified size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // Example: 24x16 puts the bits of 24f high and 16f low; the mask stops sign extension
            // from overwriting the high half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }
}
