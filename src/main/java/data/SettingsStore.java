/*
 * Adds no behaviour of its own: the constructor passes the SharedPreferences straight to
 * suspend.KeyValueStore, so reads and writes are exactly that class's.
 */
package data;

import android.content.SharedPreferences;

/**
 * Le magasin clé-valeur sous le nom que lisent les favoris (ServiceBridge) : c'est le même objet
 * que suspend.KeyValueStore, qu'on crée toujours sous ce nom pour qu'il passe partout.
 */
public final class SettingsStore extends suspend.KeyValueStore {
    public SettingsStore(SharedPreferences preferences) {
        super(preferences);
    }
}
