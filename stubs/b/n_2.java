// Stand-in for androidx.activity.ComponentActivity (b.n_2): an Activity that owns a ViewModelStore, cleared when it is
// finished, with the default factory (x) building view models from their (Application) or () constructor.
package b;

import android.app.Activity;

public class n_2 extends Activity implements androidx.lifecycle.y0_2, androidx.lifecycle.k_2, lifecycle.LifecycleOwner {
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    public final kotlin.Lazy x = kotlin.LazyKt.lazy(() -> androidx.lifecycle.v0_2.android(getApplication()));

    @Override
    public androidx.lifecycle.ViewModelStore e() {
        return store;
    }

    @Override
    public androidx.lifecycle.Lifecycle g() {
        return lifecycle;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the resumed flag changes here, while ComponentActivity's lifecycle also moves
        // through created, started and destroyed.
        lifecycle.setResumed(true);
    }

    @Override
    protected void onPause() {
        lifecycle.setResumed(false);
        super.onPause();
    }

    @Override
    public f4.b_2 d() {
        return f4.a_2.b;
    }

    /** the OnBackPressedDispatcher's part: the composition's BackHandlers first */
    @Override
    public void onBackPressed() {
        standin.ComposeHost host = standin.ComposeHost.current();
        if (host == null || !host.back()) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) store.clear();
    }
}
