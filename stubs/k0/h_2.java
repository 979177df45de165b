// The text toolbar's job holder (k0.h_2): b the running job.
package k0;

public final class h_2 {
    public final boolean flag;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public h_2(boolean flag) { this.flag = flag; }
}
