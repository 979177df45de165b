// Coil painter state (o7.g_2), with Success (f_2) and Error (d_2): compile-only.
package o7;

public class g_2 {
}
