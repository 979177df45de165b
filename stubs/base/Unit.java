// kotlin.Unit under the readable name base.Unit: a s8.y_2.
package base;

public final class Unit extends s8.y_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
