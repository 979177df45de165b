// Stand-in for LifecycleResumePauseEffectScope (d4.e_2): the effect runs on resume and may return what to run on pause
// or disposal (onPauseOrDispose). Like the library's scope, it is a LifecycleOwner.
package d4;

public final class e_2 implements lifecycle.LifecycleOwner {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public e_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public androidx.lifecycle.Lifecycle g() {
        return lifecycle;
    }

    /** onPauseOrDispose(block): the effect's result */
    public Object onPauseOrDispose(Object block) {
        return block;
    }
}
