// Stand-in for material3's slider setProgress semantics action (kind 0): moves the value, kept within 0..1.
package controls;

public final class SliderProgressAction implements kotlin.jvm.functions.Function1<Float, Boolean> {
    private final ValueSliderState state;
    private final int kind;

    public SliderProgressAction(ValueSliderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Float value) {
        // Clamps to 0..1 whatever the slider's valueRange, unlike material3.
        state.valueState.setFloatValue(Math.max(0f, Math.min(1f, value)));
        return true;
    }
}
