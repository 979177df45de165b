// Compile-only: kotlinx.serialization JsonBuilder under its obfuscated name (AbstractDecoder.createJsonFormat, never called).
package ea;

public final class h_2 {
    public boolean a;
    public boolean b;
}
