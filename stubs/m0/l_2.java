// OffsetProvider of the text field's handles (m0.l_2): a = the position.
package m0;

public interface l_2 {
    long a();
}
