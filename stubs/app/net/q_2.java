// Compile-only stand-in for PointerIcon (app.net.q_2), read by the merged popup node.
package app.net;

public interface q_2 {
}
