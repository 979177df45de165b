// material3 Slider (p0.m0_2.b): a Slider node whose payload keeps the value and the callbacks.
package p0;

public final class m0_2 {
    private m0_2() {}

    /** (value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource, composer, changed) */
    public static void b(float value, Object onValueChange, g1.p_2 modifier, boolean enabled, Object range, Object onValueChangeFinished,
            t_2 colors, Object source, s0.p_2 composer, int changed) {
        // The value is kept as given, where Material 3 coerces it into valueRange; enabled and
        // colors are dropped.
        standin.Ui.leaf(composer, 0x536c6964, "Slider", modifier, null, new Slider(value, onValueChange, onValueChangeFinished));
    }

    /** what a test or the launcher needs to move the slider */
    public static final class Slider {
        public final float value;
        public final Object onValueChange, onValueChangeFinished;

        Slider(float value, Object onValueChange, Object onValueChangeFinished) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.onValueChangeFinished = onValueChangeFinished;
        }

        @Override public boolean equals(Object o) {
            return o instanceof Slider && ((Slider) o).value == value && ((Slider) o).onValueChange == onValueChange
                    && ((Slider) o).onValueChangeFinished == onValueChangeFinished;
        }

        @Override public int hashCode() { return Float.hashCode(value); }
    }
}
