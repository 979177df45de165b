// kotlin.Function (the marker of every Kotlin function type) under its obfuscated name.
package s8;

public interface e_2 extends kotlin.Function<Object> {
}
