// Readable name of Composer.Empty: the real one, which the composer's rememberedValue() answers (s0.l_2.a is L()'s).
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
