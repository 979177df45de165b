// MutableFloatState (s0.y0_2): g = floatValue, h = set; a real snapshot float state behind it.
package s0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class y0_2 {
    private final MutableFloatState real;

    public y0_2(float value) { real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    public float g() { return real.getFloatValue(); }
    public void h(float value) { real.setFloatValue(value); }
}
