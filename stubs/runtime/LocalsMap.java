// Readable alias of the composition-local map (s0.j1_2).
package runtime;

public final class LocalsMap extends s0.j1_2 {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
