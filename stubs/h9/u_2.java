// kotlin.jvm.internal.Reflection under its obfuscated name: a(c) is getOrCreateKotlinClass.
package h9;

public final class u_2 {
    private u_2() {
    }

    public static e_2 a(Class<?> c) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c));
    }
}
