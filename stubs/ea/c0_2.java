// kotlinx.serialization.json JsonPrimitiveSerializer under its obfuscated name: b = its descriptor.
package ea;

import kotlinx.serialization.json.JsonPrimitive;

public final class c0_2 {
    public static final ba.e_2 b = ba.e_2.of(JsonPrimitive.Companion.serializer().getDescriptor());

    private c0_2() {
    }
}
