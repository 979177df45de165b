// Stand-in for androidx.lifecycle.LifecycleOwner (u_2): g is getLifecycle.
package androidx.lifecycle;

public interface u_2 {
    Lifecycle g();
}
