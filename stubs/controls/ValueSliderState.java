// Stand-in for material3 SliderState (not served): the slider's value, a real snapshot float state.
package controls;

public class ValueSliderState {
    public final androidx.compose.runtime.MutableFloatState valueState = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
}
