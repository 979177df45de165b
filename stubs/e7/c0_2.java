// Compile-only stand-in for the popup's position provider (e7.c0_2), held by the merged popup node.
package e7;

public interface c0_2 {
}
