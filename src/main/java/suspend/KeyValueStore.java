/*
 * Wraps SharedPreferences for string values: a read returns null when the key is missing, and a
 * write goes through apply, so it doesn't block the caller.
 */
package suspend;

import android.content.SharedPreferences;

/**
 * Petites valeurs texte persistées (réglages, favoris) dans les SharedPreferences de l'appli.
 */
public class KeyValueStore {
    public final SharedPreferences preferences;

    public KeyValueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final String getString(String key) {
        return preferences.getString(key, null);
    }

    public final void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
