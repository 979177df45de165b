// kotlin.ResultKt under the readable name core.ResultKt: the members of s8.ResultKt.
package core;

public final class ResultKt extends s8.ResultKt {
    private ResultKt() {
    }
}
