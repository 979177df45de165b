// kotlin.ResultKt.throwOnFailure under the readable name runtime.ResultChecks.checkResult (a Result or its raw value).
package runtime

object ResultChecks {
    @JvmStatic
    fun checkResult(result: Any?) {
        if (result is Result<*>) result.getOrThrow() else s8.a_2.e(result)
    }
}
