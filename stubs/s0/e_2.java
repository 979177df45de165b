// Runtime singleton type: Composer.Empty as the compiled code sees it (s0.l_2.a) and the mutation policy k.
package s0;

public final class e_2 {
    public static final e_2 k = new e_2();
}
