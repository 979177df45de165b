// Readable alias of ba.e_2 (SerialDescriptor); a subtype so d() may return it where e_2 is declared.
package ba;

public interface SerialDescriptor extends e_2 {
}
