// kotlin.jvm.internal.ClassReference under its obfuscated name: b() is qualifiedName.
package h9;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass<?> real;

    e_2(KClass<?> real) {
        this.real = real;
    }

    public String b() {
        return real.getQualifiedName();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
