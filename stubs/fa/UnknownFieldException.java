// Readable alias of fa.k_2 (UnknownFieldException).
package fa;

public class UnknownFieldException extends k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
