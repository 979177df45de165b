// Composer.Empty under its obfuscated name; s0.p_2.L()/g0() translate it to and from the real one.
package s0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
