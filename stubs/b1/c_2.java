// Compile-only stand-in for ManagedValuesStore (b1.c_2): i entered, j installed, a enter.
package b1;

public class c_2 {
    public boolean i;
    public boolean j;

    public void a() {}
}
