// kotlinx.serialization.json JsonObjectSerializer under its obfuscated name: b = its descriptor.
package ea;

import kotlinx.serialization.json.JsonObject;

public final class z_2 {
    public static final ba.e_2 b = ba.e_2.of(JsonObject.Companion.serializer().getDescriptor());

    private z_2() {
    }
}
