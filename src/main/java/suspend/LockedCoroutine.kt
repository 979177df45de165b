/*
 * Runs ChannelCoroutine case 1 between e and g calls on the view model's mutex, passing true to
 * loading.i before the load and false after it. label 0 calls e on the mutex, label 1 resumes
 * after e, and label 2 resumes after the q9.v_2.y call; mutex, holder, target and marker carry
 * state across those suspensions. Each path past the loading.i(null, true) call ends with g(null)
 * on the mutex, whether it returns Unit or throws.
 */
package suspend

import channel.ChannelResult

/**
 * Loads the channels under the list's mutex, raising the loading flag meanwhile.
 */
class LockedCoroutine(val query: ChannelViewModel, completion: w8.c_2?) : y8.i_2(2, completion), g9.e_2 {
    lateinit var mutex: y9.a_2
    lateinit var holder: ChannelViewModel
    lateinit var target: ChannelViewModel
    var marker: Int = 0
    var label: Int = 0

    override fun j(p1: Any?, p2: Any?): Any? = (n(p1, p2 as w8.c_2) as LockedCoroutine).q(Unit)

    override fun n(value: Any?, completion: w8.c_2): w8.c_2 = LockedCoroutine(query, completion)

    override fun q(value: Any?): Any? {
        var outcome = value
        val label = this.label
        val suspended = x8.a_2.COROUTINE_SUSPENDED
        val holder: ChannelViewModel
        val mutex: y9.a_2
        var failure: Throwable? = null
        if (label == 2) {
            val target = this.target
            holder = this.holder
            mutex = this.mutex
            try {
                s8.a_2.e(outcome)
                // Resumed at label 2 with the loaded value; a failure while applying it is kept in
                // failure so loading and the mutex are still reset below.
                ChannelViewModel.applyResult(target, outcome as ChannelResult)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val target: ChannelViewModel
            val marker: Int
            if (label == 1) {
                marker = this.marker
                target = this.holder
                mutex = this.mutex
                s8.a_2.e(outcome)
            } else if (label == 0) {
                s8.a_2.e(outcome)
                target = query
                val lock = target.mutex
                this.mutex = lock
                this.holder = target
                marker = 0
                this.marker = 0
                this.label = 1
                if (lock.e(this) === suspended) {
                    return suspended
                }
                mutex = lock
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                target.loading.i(null, true)
            } catch (e: Throwable) {
                (mutex as y9.c_2).g(null)
                throw e
            }
            try {
                this.mutex = mutex
                this.holder = target
                this.target = target
                this.marker = marker
                // State is saved before q9.v_2.y so a suspended call can resume at label 2 with
                // the same target, holder and mutex.
                this.label = 2
                outcome = q9.v_2.y(x9.d_2.j, ChannelCoroutine(target, null, 1), this)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null) {
                if (outcome === suspended) {
                    return suspended
                }
                try {
                    ChannelViewModel.applyResult(target, outcome as ChannelResult)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            holder = target
        }
        if (failure != null) {
            // If resetting loading to false also throws, that exception replaces the original
            // failure, and g(null) still runs before it is thrown.
            var thrown: Throwable = failure
            try {
                holder.loading.i(null, false)
            } catch (e: Throwable) {
                thrown = e
            }
            (mutex as y9.c_2).g(null)
            throw thrown
        }
        try {
            holder.loading.i(null, false)
        } catch (e: Throwable) {
            (mutex as y9.c_2).g(null)
            throw e
        }
        (mutex as y9.c_2).g(null)
        return Unit
    }
}
