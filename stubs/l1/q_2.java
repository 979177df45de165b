// FocusProperties (l1.q_2): e = canFocus.
package l1;

public class q_2 {
    public boolean canFocus = true;

    public void e(boolean canFocus) { this.canFocus = canFocus; }
}
