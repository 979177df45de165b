// TextStyle (r2.l0_2).
package r2;

public class l0_2 {
}
