// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key, cleared with it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, t0_2> models = new LinkedHashMap<>();

    public t0_2 get(String key) { return models.get(key); }

    /**
     * Replaces silently; androidx clears a view model displaced under the same key.
     */
    public void put(String key, t0_2 model) { models.put(key, model); }

    public void clear() {
        for (t0_2 m : models.values()) m.clear();
        models.clear();
    }
}
