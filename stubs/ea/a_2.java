// Compile-only: kotlinx.serialization ClassDiscriminatorMode under its obfuscated name.
package ea;

public final class a_2 {
}
