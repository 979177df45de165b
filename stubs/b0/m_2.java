// Stand-in for LifecycleResumeEffect's observer (b0.m_2): a DisposableEffect body that runs the effect each time the owner
// is resumed and its onPauseOrDispose block on pause and on disposal.
package b0;

public final class m_2 implements g9.c_2, androidx.lifecycle.Lifecycle.Listener {
    private final androidx.lifecycle.u_2 owner;
    private final d4.e_2 scope;
    private final Object effect;
    private Object onPause;

    public m_2(androidx.lifecycle.u_2 owner, d4.e_2 scope, Object effect) {
        this.owner = owner;
        this.scope = scope;
        this.effect = effect;
    }

    @Override
    public Object a(Object disposableEffectScope) {
        androidx.lifecycle.Lifecycle lifecycle = owner.g();
        lifecycle.addObserver(this);
        if (lifecycle.isResumed()) onResumed(true);
        return (s0.e0_2) () -> {
            lifecycle.removeObserver(this);
            pause();
        };
    }

    @Override
    public void onResumed(boolean resumed) {
        if (resumed) {
            pause();
            onPause = standin.Fn.call(effect, scope);
        } else {
            pause();
        }
    }

    private void pause() {
        Object block = onPause;
        onPause = null;
        if (block != null) standin.Fn.call(block);
    }
}
