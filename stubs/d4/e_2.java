// Stand-in for LifecycleResumePauseEffectScope (d4.e_2): the effect runs on resume and may return what to run on pause
// or disposal (onPauseOrDispose). Like the library's scope, it is a LifecycleOwner; the effects also read it as the
// effect scope coroutines.e_2, so it is one.
package d4;

public final class e_2 extends coroutines.e_2 {
    public e_2(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
    }

    /** onPauseOrDispose(block): the effect's result */
    public Object onPauseOrDispose(Object block) {
        return block;
    }
}
