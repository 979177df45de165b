// kotlinx.serialization Json under its obfuscated name: holds the real Json.
package ea;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }
}
