// kotlinx.serialization JsonImpl (a configured Json) under its obfuscated name.
package ea;

import kotlinx.serialization.json.Json;

public final class q_2 extends c_2 {
    public q_2(Json json) {
        super(json);
    }
}
