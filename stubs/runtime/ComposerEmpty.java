// Readable name of Composer.Empty: the same object as s0.l_2.a.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final s0.e_2 INSTANCE = s0.l_2.a;
}
