// Stand-in for LifecycleResumePauseEffectScope (d4.e_2): the effect runs on resume and may return what to run on pause
// or disposal (onPauseOrDispose).
package d4;

public final class e_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public e_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** onPauseOrDispose(block): the effect's result */
    public Object onPauseOrDispose(Object block) {
        return block;
    }
}
