// WindowInfo (h2.v2_2).
package h2;

public interface v2_2 {
}
