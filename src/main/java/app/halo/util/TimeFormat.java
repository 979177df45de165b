/*
 * Seconds are truncated and hours never wrap: 59999 ms gives 0:59, and 90000000 ms gives 25:00:00.
 * Locale.ROOT keeps ASCII digits whatever the device language is.
 */
package app.halo.util;

import java.util.Locale;

/** Durées du lecteur : « 1:02:03 » au-delà d'une heure, sinon « 2:03 ». */
public final class TimeFormat {
    private TimeFormat() {}

    public static String format(long ms) {
        // une durée inconnue (valeur négative du lecteur) s'affiche 0:00
        long secondes = Math.max(0L, ms) / 1000L;
        long heures = secondes / 3600L;
        if (heures > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", heures, secondes / 60L % 60L, secondes % 60L);
        }
        return String.format(Locale.ROOT, "%d:%02d", secondes / 60L, secondes % 60L);
    }
}
