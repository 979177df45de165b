// kotlinx.serialization UnknownFieldException under its obfuscated name (the real one is final).
package fa;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
