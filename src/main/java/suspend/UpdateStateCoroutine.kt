/*
 * Fetches release information through UpdateFetchCoroutine case 2 run by q9.v_2.y, compares it
 * with this build's version code, and passes the resulting state to owner.updateState through i.
 * The coroutine suspends at most once, at the fetch; stateFlow, checker and versionCode are kept
 * in fields so the label-1 resumption can carry on with them.
 */
package suspend

import update.NoUpdate
import update.OptionalUpdate
import update.ReleaseInfo
import update.RequiredUpdate
import update.UpdateChecker

class UpdateStateCoroutine(val owner: InstallerViewModel, completion: w8.c_2?) : y8.i_2(2, completion), g9.e_2 {
    var stateFlow: t9.b0_2? = null
    var checker: UpdateChecker? = null
    var versionCode: Int = 0
    var label: Int = 0

    override fun j(p1: Any?, p2: Any?): Any? = (n(p1, p2 as w8.c_2) as UpdateStateCoroutine).q(Unit)

    override fun n(value: Any?, completion: w8.c_2): w8.c_2 = UpdateStateCoroutine(owner, completion)

    override fun q(value: Any?): Any? {
        var outcome = value
        val label = this.label
        val versionCode: Int
        val checker: UpdateChecker
        val stateFlow: t9.b0_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            versionCode = this.versionCode
            checker = this.checker!!
            stateFlow = this.stateFlow!!
            s8.a_2.e(outcome)
        } else {
            s8.a_2.e(outcome)
            val owner = this.owner
            stateFlow = owner.updateState
            val repository = owner.updateRepository
            this.stateFlow = stateFlow
            checker = UpdateChecker
            this.checker = checker
            // Version code of this build, compared with the release's codes below
            versionCode = 7
            this.versionCode = 7
            this.label = 1
            outcome = q9.v_2.y(x9.d_2.j, UpdateFetchCoroutine(repository, null, 2), this)
            val suspended = x8.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val release = outcome as ReleaseInfo?
        val none = NoUpdate
        // A release counts only if its versionCode exceeds 7, and it is required when 7 is below
        // its minVersionCode: versionCode 9 with minVersionCode 8 is required, with minVersionCode
        // 5 optional, while versionCode 7 or a null release gives NoUpdate.
        val decision: Any = if (release != null && release.versionCode > versionCode) {
            if (versionCode < release.minVersionCode) RequiredUpdate(release) else OptionalUpdate(release)
        } else {
            none
        }
        // Maps the decision to a state whose boolean marks a required update: RequiredUpdate gives
        // true, OptionalUpdate false, and NoUpdate gives NoUpdateState.
        val state: Any = if (decision == none) {
            NoUpdateState
        } else if (decision is OptionalUpdate) {
            UpdateAvailableState(decision.release, false)
        } else {
            if (decision !is RequiredUpdate) {
                throw a7.c_2()
            }
            UpdateAvailableState(decision.release, true)
        }
        stateFlow.i(null, state)

        return Unit
    }
}
