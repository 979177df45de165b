/*
 * Wraps AbstractDecoder helpers so callers can pass any Context. The install helpers first take
 * the application context and cast it to Application. open also casts apk to File, so an argument
 * of another type fails the cast. isSimple passes the rect straight through.
 */
package app.ext;

import android.app.Application;
import android.content.Context;
import app.support.AbstractDecoder;
import java.io.File;

/** Noms lisibles d'aides de AbstractDecoder : installation de la mise à jour, forme de coins. */
public final class Extensions {
    private Extensions() {}

    /** l'appli peut-elle installer des paquets */
    public static boolean canOpen(Context context) {
        return AbstractDecoder.canInstallPackages((Application) context.getApplicationContext());
    }

    /** lance l'installation de l'APK téléchargé */
    public static void open(Context context, Object apk) {
        AbstractDecoder.installApk((Application) context.getApplicationContext(), (File) apk);
    }

    public static boolean isSimple(m1.d_2 rect) {
        return AbstractDecoder.isUniform(rect);
    }
}
