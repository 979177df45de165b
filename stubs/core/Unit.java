// kotlin.Unit under the readable name core.Unit: a s8.y_2.
package core;

public final class Unit extends s8.y_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
