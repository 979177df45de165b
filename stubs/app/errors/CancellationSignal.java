// kotlin.NoWhenBranchMatchedException under the name app.errors.CancellationSignal (a tab ordinal no branch matches).
package app.errors;

public class CancellationSignal extends kotlin.NoWhenBranchMatchedException {
}
