// kotlinx.serialization JsonElement under its obfuscated name: holds the real element.
package ea;

public final class l_2 {
    public final kotlinx.serialization.json.JsonElement real;

    public l_2(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }
}
