// Stand-in for androidx.lifecycle.Lifecycle: only whether the owner is resumed, and who wants to know.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    public interface Listener {
        void onResumed(boolean resumed);
    }

    private final List<Listener> listeners = new ArrayList<>();
    private boolean resumed;

    public boolean isResumed() { return resumed; }

    /**
     * A new listener gets no call for the current state, unlike androidx.
     */
    public void addObserver(Listener l) { listeners.add(l); }

    public void removeObserver(Listener l) { listeners.remove(l); }

    public void setResumed(boolean value) {
        if (value == resumed) return;
        resumed = value;
        for (Listener l : new ArrayList<>(listeners)) l.onResumed(value);
    }
}
