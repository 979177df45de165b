// kotlin.Pair under the readable name core.SuccessResult: an s8.i_2.
package core;

public final class SuccessResult extends s8.i_2 {
    public SuccessResult(Object first, Object second) {
        super(first, second);
    }
}
