// Stand-in for androidx.lifecycle.ViewModel (t0_2): keeps its coroutine scope (viewModelScope) and cancels it when cleared.
package androidx.lifecycle;

public abstract class t0_2 {
    /** viewModelScope, made on first use by n0.g */
    kotlinx.coroutines.CoroutineScope scope;

    protected void onCleared() {}

    final void clear() {
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
