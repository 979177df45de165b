// kotlinx.serialization SerializationException under its obfuscated name.
package z9;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
