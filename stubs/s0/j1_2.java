// Composition-local map (s0.j1_2): the real map of the current group, handed to the node setter.
package s0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class j1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public j1_2(CompositionLocalMap real) { this.real = real; }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object o) { return o instanceof j1_2 && ((j1_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
