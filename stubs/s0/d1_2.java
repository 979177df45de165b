// SnapshotMutableStateImpl (s0.d1_2): hands on to a real snapshot MutableState, so reads and writes drive recomposition.
package s0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class d1_2 implements t0_2 {
    private final androidx.compose.runtime.MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public d1_2(Object value, Object policy) {
        // A policy that is not a SnapshotMutationPolicy, e_2.k included, is ignored in favour of
        // structural equality.
        SnapshotMutationPolicy<Object> p = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy();
        real = SnapshotStateKt.mutableStateOf(value, p);
    }

    /** a state the real runtime made (collectAsState's) */
    public d1_2(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.getValue(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return "MutableState(" + real.getValue() + ")"; }
}
