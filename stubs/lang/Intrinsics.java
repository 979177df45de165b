// kotlin.jvm.internal.Intrinsics under the readable name lang.Intrinsics: the members of h9.j_2.
package lang;

public final class Intrinsics extends h9.j_2 {
    private Intrinsics() {
    }
}
