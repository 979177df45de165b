// ViewConfiguration (h2.s2_2).
package h2;

public interface s2_2 {
}
