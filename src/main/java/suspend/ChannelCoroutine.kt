/*
 * Runs one of three suspending jobs for a ChannelViewModel, chosen by caseId: case 0 collects the
 * channels flow of owner.source with a ChannelCollector, case 1 returns repository.loadChannels
 * and case 2 returns repository.reloadChannels. Each case is a two-state machine on label: 0 means
 * first entry, 1 means resumption after its single suspending call, and any other value throws.
 * LockedCoroutine runs case 1 through q9.v_2.y after calling e on the view model's mutex.
 */
package suspend

class ChannelCoroutine(val owner: ChannelViewModel, completion: w8.c_2?, val caseId: Int) : y8.i_2(2, completion), g9.e_2 {
    var label: Int = 0

    override fun j(p1: Any?, p2: Any?): Any? {
        if (caseId != 0) return (n(p1, p2 as w8.c_2) as ChannelCoroutine).q(Unit)
        (n(p1, p2 as w8.c_2) as ChannelCoroutine).q(Unit)
        return x8.a_2.COROUTINE_SUSPENDED
    }

    /**
     * Builds a fresh instance bound to the given completion, keeping caseId and ignoring value;
     * any caseId other than 0 or 1 becomes 2, so caseId 5 yields a case-2 copy.
     */
    override fun n(value: Any?, completion: w8.c_2): w8.c_2 = when (caseId) {
        0 -> ChannelCoroutine(owner, completion, 0)
        1 -> ChannelCoroutine(owner, completion, 1)
        else -> ChannelCoroutine(owner, completion, 2)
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
                    // Collecting the flow never completes normally
                    throw a7.c_2()
                }
                s8.a_2.e(outcome)
                val list = owner
                val channels = list.source.channels
                val collector = ChannelCollector(0, list)
                // label is set before h is called so that a resumption lands in the label-1 branch
                // rather than starting the collection again.
                this.label = 1
                channels.flow.h(collector, this)
                x8.a_2.COROUTINE_SUSPENDED
            }
            1 -> {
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
                    // If loadChannels returns without suspending, its result falls straight
                    // through and is returned; otherwise the value passed in on resumption is
                    // returned from the label-1 branch.
                    outcome = repository.loadChannels(this)
                    val suspended = x8.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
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
                    outcome = repository.reloadChannels(this)
                    val suspended = x8.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
        }
    }
}
