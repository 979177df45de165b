/*
 * Runs one of two suspending calls for a HaloViewModel, chosen by caseId: case 0 awaits
 * HaloViewModel.load and returns Unit, case 1 returns the result of repository.fetch. Both use
 * label 0 for first entry and label 1 for the single resumption, and any other label throws.
 */
package suspend

class WaitCoroutine(val owner: HaloViewModel, completion: w8.c_2?, val caseId: Int) : y8.i_2(2, completion), g9.e_2 {
    var label: Int = 0

    override fun j(p1: Any?, p2: Any?): Any? = (n(p1, p2 as w8.c_2) as WaitCoroutine).q(Unit)

    /**
     * Copies keep caseId 0; any other caseId becomes 1.
     */
    override fun n(value: Any?, completion: w8.c_2): w8.c_2 = when (caseId) {
        0 -> WaitCoroutine(owner, completion, 0)
        else -> WaitCoroutine(owner, completion, 1)
    }

    override fun q(value: Any?): Any? {
        var outcome = value
        return when (caseId) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a_2.e(outcome)
                } else {
                    s8.a_2.e(outcome)
                    this.label = 1
                    val suspended = x8.a_2.COROUTINE_SUSPENDED
                    if (HaloViewModel.load(owner, this) === suspended) {
                        return suspended
                    }
                }
                // The result of load is discarded, whether it came back directly or on resumption.
                Unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a_2.e(outcome)
                } else {
                    s8.a_2.e(outcome)
                    val repository = owner.repository
                    this.label = 1
                    outcome = repository.fetch(this)
                    val suspended = x8.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Holds the direct result of fetch or, after suspension, the value it resumed
                // with.
                outcome
            }
        }
    }
}
