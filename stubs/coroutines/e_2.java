// Stand-in for LifecycleStartStopEffectScope (coroutines.e_2): the receiver of LifecycleStartEffect bodies, a LifecycleOwner.
package coroutines;

public class e_2 implements lifecycle.LifecycleOwner {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public e_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public androidx.lifecycle.Lifecycle g() {
        return lifecycle;
    }
}
