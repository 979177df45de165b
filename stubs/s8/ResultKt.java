// kotlin.ResultKt under the readable name s8.ResultKt: the members of s8.a_2 under their real names.
package s8;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }
}
