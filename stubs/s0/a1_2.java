// MutableLongState (s0.a1_2): g = longValue, h = set; a real snapshot long state behind it.
package s0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class a1_2 {
    private final MutableLongState real;

    public a1_2(long value) { real = SnapshotLongStateKt.mutableLongStateOf(value); }

    public long g() { return real.getLongValue(); }
    public void h(long value) { real.setLongValue(value); }
}
