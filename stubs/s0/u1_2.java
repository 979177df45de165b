// Recomposer internals (s0.u1_2): c its lock, e the close cause, u its state flow (i = compareAndSet). Compile-only: the real
// Recomposer runs the stand-in.
package s0;

public class u1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final StateFlow u = new StateFlow();

    public static final class StateFlow {
        private Object value = q1_2.Inactive;

        public synchronized boolean i(Object expect, Object update) {
            // A null expect matches any current value here, unlike MutableStateFlow.compareAndSet.
            if (expect != null && expect != value) return false;
            value = update;
            return true;
        }
    }
}
