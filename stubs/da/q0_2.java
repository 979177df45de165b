// kotlinx.serialization PluginExceptionsKt and EnumsKt under one obfuscated name.
package da;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class q0_2 {
    private q0_2() {
    }

    // throwMissingFieldException
    public static void f(int seen, int goldenMask, ba.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // createSimpleEnumSerializer
    public static <T extends Enum<T>> z9.KSerializer d(String serialName, T[] values) {
        return new z9.Real(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
