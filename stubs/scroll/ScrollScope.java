// Compile-only name: the player DelayedScrollAction seeks through utils.Closeables (which takes it as Object); a player name, never constructed.
package scroll;

public interface ScrollScope extends i4.o0 {
}
