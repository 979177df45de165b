/*
 * Runs one suspending job per caseId as a one-argument function of a completion: cases 0 to 2 call
 * actions.m().c, actions.f and actions.l on an ActionHost owner and return their results, while
 * case 3 works on a v0_2 owner. Entry goes through a, which builds a fresh instance bound to the
 * completion and starts q with Unit; label then records which suspension point a resumption
 * returns to. Case 3 has two such points, s and the launch through q9.v_2.y, and sets manager.A to
 * true on every path that finishes without throwing.
 */
package suspend

import androidx.lifecycle.e0_2
import m0.v0_2
import r2.k0_2

class DispatchCoroutine(val owner: Any?, completion: w8.c_2?, val caseId: Int) : y8.i_2(1, completion), g9.c_2 {
    var label: Int = 0

    /**
     * The receiving instance's label is ignored: a new DispatchCoroutine with the same owner and
     * caseId runs, so each call starts at label 0. Any caseId other than 0, 1 or 2 is treated as
     * case 3 and needs a v0_2 owner.
     */
    override fun a(value: Any?): Any? {
        val caseId = this.caseId
        val completion = value as w8.c_2
        return when (caseId) {
            0 -> DispatchCoroutine(owner as ActionHost, completion, 0).q(Unit)
            1 -> DispatchCoroutine(owner as ActionHost, completion, 1).q(Unit)
            2 -> DispatchCoroutine(owner as ActionHost, completion, 2).q(Unit)
            else -> DispatchCoroutine(owner as v0_2, completion, 3).q(Unit)
        }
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
                    val actions = (owner as ActionHost).actions
                    // label becomes 1 before the call, so if c suspends, the value it later
                    // resumes with is returned unchanged by the label-1 branch.
                    this.label = 1
                    outcome = actions.m().c(this)
                    val suspended = x8.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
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
                    val actions = (owner as ActionHost).actions
                    this.label = 1
                    outcome = actions.f(this)
                    val suspended = x8.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s8.a_2.e(outcome)
                } else {
                    s8.a_2.e(outcome)
                    val actions = (owner as ActionHost).actions
                    this.label = 1
                    outcome = actions.l(this)
                    val suspended = x8.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            else -> {
                val manager = owner as v0_2
                val label = this.label
                val unit = Unit
                val suspended = x8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means the launch suspended; on resumption only the A flag is
                        // left to set.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        s8.a_2.e(outcome)
                        manager.A = true
                        return unit
                    }
                    s8.a_2.e(outcome)
                } else {
                    s8.a_2.e(outcome)
                    this.label = 1
                    if (manager.s(this) === suspended) {
                        return suspended
                    }
                }
                // Reached on first entry when s completes at once, or on resumption at label 1; a
                // null pair from v0_2.a, or a null session, skips the launch but still sets A.
                val pair = v0_2.a(manager)
                if (pair != null) {
                    val text = pair.h as String
                    val range = (pair.i as k0_2).a
                    val session = manager.i
                    if (session != null) {
                        // label is set to 2 before the launch so a suspended launch resumes into
                        // the label-2 branch; when nothing is launched the branch yields Unit,
                        // which is not the suspension marker, and control falls through to set A.
                        this.label = 2
                        // Nothing is launched for empty text or a collapsed range
                        val launched: Any? = if (text.length == 0 || k0_2.c(range)) {
                            unit
                        } else {
                            val request = h0.g_2(range, text, session, null)
                            q9.v_2.y(session.a, e0_2(session, request, null), this)
                        }
                        if (launched === suspended) {
                            return suspended
                        }
                    }
                }
                manager.A = true
                unit
            }
        }
    }
}
