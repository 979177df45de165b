// Stand-in for the androidx.activity OnBackPressedDispatcher parts the back lambdas read: the callback stack and the callback in progress.
package app.backhandling;

public class ChangeListener {
    public final t8.j_2 backCallbacks = new t8.j_2();
    public OnBackCallback activeCallback;

    // a cancelled back gesture leaves no callback in progress
    public void cancelActive() {
        activeCallback = null;
    }

    // TV remotes send no back gesture: no enabled state to recompute
    public void updateState() {
    }
}
