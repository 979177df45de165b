// Stand-in for androidx.lifecycle.ViewModelProvider (x0_2): a is its implementation.
package androidx.lifecycle;

public final class x0_2 {
    public final a2.k0_2 a;

    public x0_2(ViewModelStore store, v0_2 factory, f4.b_2 extras) {
        a = new a2.k0_2(store, factory, extras);
    }
}
