// kotlin.Lazy under its obfuscated name; s8.Lazy is the same under a readable name.
package s8;

public interface f_2 extends kotlin.Lazy<Object> {
}
