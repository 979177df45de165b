// kotlin.NoWhenBranchMatchedException under the readable name a7.NoWhenBranchMatchedException: an a7.c_2.
package a7;

public final class NoWhenBranchMatchedException extends c_2 {
    public NoWhenBranchMatchedException() {
    }
}
