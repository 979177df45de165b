// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (k_2): its owner gives the factory and the creation extras.
package androidx.lifecycle;

public interface k_2 {
    f4.b_2 d();
}
