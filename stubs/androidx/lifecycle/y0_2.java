// Stand-in for androidx.lifecycle.ViewModelStoreOwner (y0_2): e is getViewModelStore.
package androidx.lifecycle;

public interface y0_2 {
    ViewModelStore e();
}
