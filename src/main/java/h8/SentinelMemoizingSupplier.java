/*
 * Caches a delegate's first result, then replaces the delegate with the shared SENTINEL. SENTINEL
 * marks that the result is done and drops the reference to the delegate.
 */
package h8;

import h5.SentinelValue;

public final class SentinelMemoizingSupplier implements Supplier {
    public final Object lock = new Object();
    public Object value;
    public volatile Supplier delegate;
    public final static SentinelValue SENTINEL =  new SentinelValue(1);


    public SentinelMemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;


    }

    public final Object get() {
        if (this.delegate!=SENTINEL) {
            synchronized (this.lock) {
                if (this.delegate!=SENTINEL) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    // The volatile write comes after value is stored, so a reader that sees
                    // SENTINEL also sees the value.
                    this.delegate = SENTINEL;

                    return obj;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj = this.delegate;
        // Once the result is computed, the cached value is printed in place of the delegate.
        if(obj==SENTINEL){
            obj = "<supplier that returned " + this.value + ">";
        }
        StringBuilder stringBuilder = new StringBuilder("Suppliers.memoize(");
        return stringBuilder.append(obj).append(")").toString();
    }
}
