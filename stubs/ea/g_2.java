// kotlinx.serialization.json JsonArraySerializer under its obfuscated name: b = its descriptor.
package ea;

import kotlinx.serialization.json.JsonArray;

public final class g_2 {
    public static final ba.e_2 b = ba.e_2.of(JsonArray.Companion.serializer().getDescriptor());

    private g_2() {
    }
}
