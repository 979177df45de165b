// The thread state of kotlinx.coroutines.runInterruptible under its obfuscated name: n is the state
// updater, m the cancel handle; a cancellation interrupts the thread that runs the task.
package q9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class m1_2 implements g9.c_2 {
    public static final AtomicIntegerFieldUpdater<m1_2> n = AtomicIntegerFieldUpdater.newUpdater(m1_2.class, "state");

    public volatile int state;
    public DisposableHandle m;
    private final Thread thread = Thread.currentThread();

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** on cancelling: interrupt the task, unless it is already done. */
    @Override
    public Object a(Object cause) {
        if (n.compareAndSet(this, 0, 1)) {
            thread.interrupt();
        }
        return s8.y_2.a;
    }

    /** after the task: drop the handle and clear an interrupt it may have left. */
    public void m() {
        // Sets 2 and clears the interrupt flag unconditionally; kotlinx.coroutines' clearInterrupt
        // first waits out an interrupt in progress.
        n.set(this, 2);
        if (m != null) {
            m.dispose();
        }
        Thread.interrupted();
    }
}
