// Compile-only stand-in: a readable alias (d1.Density) of the saveable state registry AndroidView hands on.
package d1;

public interface Density {
}
