// kotlin.Unit under the readable name runtime.UnitValue: a s8.y_2.
package runtime;

public final class UnitValue extends s8.y_2 {
    public static final UnitValue VALUE = new UnitValue();

    private UnitValue() {
    }
}
