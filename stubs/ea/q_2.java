// kotlinx.serialization JsonImpl (a configured Json) under its obfuscated name.
package ea;

import kotlinx.serialization.json.Json;

public final class q_2 extends c_2 {
    public q_2(Json json) {
        super(json);
    }

    // Compile-only: AbstractDecoder.createJsonFormat's constructor; it is never called.
    public q_2(j_2 configuration, a4.d_2 module) {
        super(Json.Default);
        // Always throws, where kotlinx.serialization's JsonImpl builds a Json here.
        throw new UnsupportedOperationException();
    }
}
