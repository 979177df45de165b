// Media3 ListenerSet stand-in: c = add, j = sendEvent (queue + flush). Events sent while others are being
// delivered are queued behind them, as in Media3, so every listener sees them in order.
package l4;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }

    private final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    private final ArrayDeque<Event> queue = new ArrayDeque<>();
    private boolean flushing;

    public void c(Object listener) {
        // Duplicates are kept, while Media3's set holds each listener once.
        listeners.add(listener);
    }

    public void j(int eventFlag, Event event) {
        queueEvent(event);
        flushEvents();
    }

    public void queueEvent(Event event) {
        queue.add(event);
    }

    public void flushEvents() {
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            while (!queue.isEmpty()) {
                Event next = queue.poll();
                // Listeners are read at delivery, while Media3 snapshots them when the event is
                // queued.
                for (Object listener : listeners) {
                    next.invoke(listener);
                }
            }
        } finally {
            flushing = false;
        }
    }
}
