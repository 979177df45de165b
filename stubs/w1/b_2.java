// InputModeManager (w1.b_2).
package w1;

public interface b_2 {
}
