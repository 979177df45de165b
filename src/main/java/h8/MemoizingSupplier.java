/*
 * Caches the first result of a delegate supplier using double-checked locking. The delegate runs
 * once per instance, but if it throws, nothing is cached and the next call tries again.
 */
package h8;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public transient Object lock = new Object();
    public final Supplier delegate;
    /**
     * This is written after value, so a thread that reads true through this volatile field also
     * sees the cached value. Both fields are transient, so a deserialized copy calls the delegate
     * again.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    /** A transient field is not restored, so a deserialized supplier gets a new lock. */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.lock = new Object();
    }

    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj;
        StringBuilder stringBuilder = new StringBuilder("Suppliers.memoize(");
        if (this.initialized) {
            obj = "<supplier that returned " + this.value + ">";
        } else {
            // Before the first result, the delegate itself is printed.
            obj = this.delegate;
        }
        return stringBuilder.append(obj).append(")").toString();
    }
}
