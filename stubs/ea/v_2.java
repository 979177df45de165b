// kotlinx.serialization.json JsonNullSerializer under its obfuscated name: b = its descriptor.
package ea;

import kotlinx.serialization.json.JsonNull;

public final class v_2 {
    public static final ba.e_2 b = ba.e_2.of(JsonNull.INSTANCE.serializer().getDescriptor());

    private v_2() {
    }
}
