/*
 * Runs one piece of work through a suspending runner, chosen by variant, and finishes when that
 * runner does: variant 0 passes a QueryTask to Scopes.runScoped, variant 1 a ProcessTask to
 * InputScopes.runBlock, and any other variant a RenderRequest to InputScopes.runBlock. invoke
 * builds a fresh instance through create and starts it with a success result. invokeSuspend is a
 * two-step state machine: step 0 calls the runner with this object as continuation, and step 1
 * handles the resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.actions

import app.coroutines.Scopes
import app.flow.InputScopes
import app.halo.activation.DefaultProvider
import app.net.InputScope
import app.render.Dimens
import app.render.RenderRequest
import app.util.Holder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// One suspend lambda class serving three launch variants, selected by [variant].
class PipelineLauncher(
    val scope: InputScope,
    val owner: PipelineOwner,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Set to 1 before the runner is called, so a later resume lands in the completion branch
     * instead of starting the work again.
     */
    var state: Int = 0

    /**
     * All three branches do the same thing: the copy from create runs, not this instance.
     */
    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return when (variant) {
            0 -> (create(p1, p2) as PipelineLauncher).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2) as PipelineLauncher).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as PipelineLauncher).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The CoroutineScope in value is not kept, and any variant other than 0 or 1 is copied as 2,
     * which selects the same branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> PipelineLauncher(scope, owner, completion as Continuation<Any?>, 0)
            1 -> PipelineLauncher(scope, owner, completion as Continuation<Any?>, 1)
            else -> PipelineLauncher(scope, owner, completion as Continuation<Any?>, 2)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val self = this
        val scope = this.scope

        return when (variant) {
            0 -> {
                when (state) {
                    0 -> {
                        // Rethrows a failure delivered at start, before any work is handed off.
                        result.getOrThrow()
                        self.state = 1
                        // COROUTINE_SUSPENDED means the runner will resume this object later in
                        // state 1; any other return means it finished at once, and the body
                        // completes with Unit.
                        if (Scopes.runScoped(QueryTask(scope, self.owner, null), self) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    1 -> {
                        // After the resume, a failed result is rethrown here and becomes this
                        // coroutine's failure.
                        result.getOrThrow()
                        Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        self.state = 1
                        if (InputScopes.runBlock(scope, ProcessTask(self.owner, null, 0), self) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        self.state = 1
                        val baseValue = Dimens.baseValue
                        // Every callback passed in the request holds the same owner.
                        if (InputScopes.runBlock(scope, RenderRequest(DefaultProvider(18), Holder(), null, IndexedCallback(8, PositionUpdater(self.owner, 0)), ActionResolver(1, self.owner), CompletionHandler(self.owner, 1), SwitchLambda(24, CompletionHandler(self.owner, 0)), null), self) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Unit
                    }

                    1 -> {
                        // Same completion step as the other variants: rethrow a failure, else
                        // return Unit.
                        result.getOrThrow()
                        Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
