// Pending text input holder of the text field key input (m0.a1_2): a the pending command.
package m0;

public final class a1_2 {
    public Object a;
}
