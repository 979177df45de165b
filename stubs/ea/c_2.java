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

    // decodeFromString with an obfuscated serializer (a z9.a_2 is a real KSerializer)
    public final Object a(String text, z9.a_2 deserializer) {
        try {
            return json.decodeFromString(deserializer, text);
        } catch (kotlinx.serialization.SerializationException e) {
            z9.d_2 failure = new z9.d_2(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }

    // Compile-only: configuration and module as AbstractDecoder.createJsonFormat reads them; it is never called.
    public j_2 a;
    public a4.d_2 b;
}
