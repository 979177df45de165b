// kotlinx.serialization.json JsonLiteralSerializer (not public) under its obfuscated name: b = its descriptor.
package ea;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class s_2 {
    public static final ba.e_2 b = ba.e_2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    private s_2() {
    }
}
