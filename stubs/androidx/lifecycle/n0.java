// Stand-in for androidx.lifecycle.ViewModelKt (n0): g is viewModelScope, on the main thread, cancelled with the view model.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class n0 {
    private n0() {}

    public static synchronized q9.t_2.Named g(t0_2 model) {
        if (model.scope == null) {
            model.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return q9.t_2.of(model.scope);
    }
}
