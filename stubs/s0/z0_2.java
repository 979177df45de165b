// MutableIntState (s0.z0_2): g = intValue, h = set; a real snapshot int state behind it.
package s0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class z0_2 {
    private final MutableIntState real;

    public z0_2(int value) { real = SnapshotIntStateKt.mutableIntStateOf(value); }

    public int g() { return real.getIntValue(); }
    public void h(int value) { real.setIntValue(value); }
}
