// kotlin.jvm.internal.Intrinsics under the readable name h9.Intrinsics: the members of h9.j_2.
package h9;

public final class Intrinsics extends h9.j_2 {
    private Intrinsics() {
    }
}
