// Compile-only stand-in: a pinned lazy item handle (p2.d_2); b releases it.
package p2;

public class d_2 {
    public void b() {
    }
}
