// kotlinx.serialization SerializationException under its obfuscated name, for the code that throws it.
package z9;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
