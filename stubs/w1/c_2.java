// InputModeManagerImpl (w1.c_2): a = inputMode; a TV remote is a keyboard (2).
package w1;

public class c_2 implements b_2 {
    /**
     * Always keyboard mode here.
     */
    public int a() { return 2; }
}
