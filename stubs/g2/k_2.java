// DelegatingNode (g2.k_2).
package g2;

public abstract class k_2 extends g1.o_2 {
}
