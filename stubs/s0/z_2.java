// ProvidableCompositionLocal (s0.z_2, dynamic; s0.t2_2 is the static one): wraps a real composition local.
package s0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public class z_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public z_2(Object factory) {
        this(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), standin.Fn.f0(factory)));
    }

    protected z_2(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /**
     * Unwraps a wrapper to its real local, and returns a real composition local as it is.
     */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> real(Object local) {
        return local instanceof z_2 ? ((z_2) local).real : (CompositionLocal<Object>) local;
    }

    /** provides(value) */
    public androidx.compose.runtime.ProvidedValue<Object> a(Object value) { return real.provides(value); }
}
