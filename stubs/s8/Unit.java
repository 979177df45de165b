// kotlin.Unit under the readable name s8.Unit: a s8.y_2.
package s8;

public final class Unit extends s8.y_2 {
    /**
     * A second instance beside y_2.a and kotlin.Unit.INSTANCE, unlike Kotlin, which has a single
     * Unit object, so identity checks between them fail.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
