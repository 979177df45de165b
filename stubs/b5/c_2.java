// Compile-only stand-in: the text selection adjustment PositionUpdater hands on (b5.c_2, R8-merged name).
package b5;

public class c_2 {
}
