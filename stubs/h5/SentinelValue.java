// Guava's "successfully computed" sentinel supplier of Suppliers.memoize (an R8-merged lambda, kind unused here).
package h5;

public final class SentinelValue implements h8.Supplier {
    public SentinelValue(int kind) {
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
