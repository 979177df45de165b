// kotlinx.serialization Json under its obfuscated name: holds the real Json.
package ea;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    // Json.Default
    public static final c_2 d = new c_2(Json.Default);

    // parseToJsonElement; a malformed text fails with the z9.d_2 the callers catch
    public final l_2 c(String text) {
        try {
            return new l_2(json.parseToJsonElement(text));
        } catch (kotlinx.serialization.SerializationException e) {
            z9.d_2 failure = new z9.d_2(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }
}
