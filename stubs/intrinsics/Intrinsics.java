// kotlin.jvm.internal.Intrinsics under the readable name intrinsics.Intrinsics: the members of h9.j_2.
package intrinsics;

public final class Intrinsics extends h9.j_2 {
    private Intrinsics() {
    }
}
