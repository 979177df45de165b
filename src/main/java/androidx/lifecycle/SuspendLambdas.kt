/*
 * Runs thirty unrelated suspend bodies from one class, with kind picking the branch in invoke,
 * create and invokeSuspend. invoke builds a fresh instance through create and starts it with a
 * successful Unit result, and a later resume re-enters invokeSuspend on that same instance. Each
 * body is a hand-built state machine: m holds the resume label, captured holds what the body
 * closed over, and n holds a receiver or a value that must outlive a suspension. Before each call
 * that may suspend, a body stores its next label in m. When that call returns COROUTINE_SUSPENDED,
 * the body returns the marker so that the resume can continue from m.
 */
package androidx.lifecycle

import account.ActivationModel
import account.ModelCheck
import account.ModelCollector
import account.ModelLoader
import account.StatusModel
import actions.ActionLambda
import activation.Activated
import activation.ActivationDelays
import activation.ActivationState
import android.view.View
import android.view.textclassifier.TextClassifier
import app.halo.tv.R
import app.player.ZappingList
import channels.BufferedMessages
import channels.MessageChannel
import channels.Receiving
import concurrency.CancellableResume
import concurrency.Coroutines
import concurrency.Scope
import concurrency.Task
import continuations.Resumable
import data.Status
import drag.DragModel
import drawer.SheetController
import errors.NothingReturned
import fling.FlingController
import flow.DataStream
import flow.MutableStream
import flow.SharedStream
import flow.StateStream
import flow.StreamCollector
import flow.Streams
import foundation.TapHandler
import frames.FrameAction
import frames.FrameTarget
import functions.TwoArgFunction
import gestures.GestureLambda
import gestures.GestureTask
import gestures.PointerScope
import handlers.DragBlock
import handlers.StateCollector
import interaction.InteractionHub
import interaction.PressEvent
import interaction.ReleaseEvent
import interception.Interception
import java.time.Duration
import java.util.ArrayList
import lambdas.SuspendBody
import listeners.EventHandler
import lists.ListState
import lists.ScrollToItem
import material.ListCollector
import material.MaterialState
import mutation.MutateBlock
import mutation.Priority
import observation.Observers
import platform.ClockKey
import platform.LifecycleRunner
import platform.PlatformScope
import platform.PlatformSession
import platform.PlatformTarget
import platform.ViewCompositions
import popup.PopupFrameTick
import popup.PopupLayout
import repository.ChannelRepository
import requests.Request
import runtime.ResultChecks
import runtime.UnitValue
import scheduling.IoScheduler
import scrolling.ScrollDefaults
import scrolling.ScrollDelta
import scrolling.ScrollEvent
import scrolling.ScrollFinisher
import scrolling.ScrollLogic
import scrolling.ScrollNode
import scrolling.TapGestures
import sessions.ActiveSession
import sources.MediaSource
import state.FrameClocks
import state.ObservableValue
import state.Recomposition
import state.StateHolder
import state.StatePredicate
import state.StateSink
import suspension.SuspendMarker
import targets.EventTarget
import text.CursorBlink
import text.TextFieldController
import text.TextFieldModel
import text.TextInputSession
import units.ScreenDensity
import units.UnitMath

/**
 * Suspend lambda bodies that share one class; [kind] selects which body runs.
 */
class SuspendLambdas : SuspendBody, TwoArgFunction {
    /**
     * Resume label, 0 on every instance create makes; a body sets it just before a call that may
     * suspend and branches on it when invokeSuspend runs again.
     */
    @JvmField
    var m: Int = 0

    /**
     * Fixed when built. Values 0 to 28 each have their own body; any other value runs the final
     * branch, and create rebuilds such an instance as kind 29.
     */
    @JvmField
    val kind: Int

    /**
     * Filled by create from its value for kinds 0, 4, 6, 8, 11, 23, 24 and the final branch, or
     * from the first argument of the two-value constructor; several bodies overwrite it before
     * suspending, for example with the model in kind 3 or the launched job in kind 23.
     */
    @JvmField
    var n: Any? = null

    /**
     * Never changes after construction; create hands it to the new instance, so every run of a
     * lambda sees the same captured object.
     */
    @JvmField
    val captured: Any?

    constructor(classifier: TextClassifier?, block: TwoArgFunction?, completion: Resumable?) : super(2, completion) {
        // This constructor always produces kind 16: n holds the classifier, and captured holds the
        // block run against it.
        kind = 16
        n = classifier
        // Cast to SuspendBody here; kind 16 later calls it through TwoArgFunction with the
        // classifier and this continuation.
        captured = block as SuspendBody?
    }

    /**
     * Two-value form used by create for the kinds that carry a receiver in n alongside captured;
     * kind is taken as given.
     */
    constructor(first: Any?, second: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        n = first
        captured = second
    }

    /**
     * n stays null here; create fills it for the kinds that need a receiver.
     */
    constructor(captured: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * For kinds 8, 10, 13 and 14 the body's own result is dropped and the suspension marker
     * returned; none of those bodies returns a normal value, they either suspend or throw.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Every branch creates a fresh instance and starts it with a successful Unit result; first
        // is cast to PlatformScope for kind 8, to Scope for kinds 0 to 28, and passed uncast
        // beyond that.
        when (kind) {
            8 -> {
                (create(first as PlatformScope?, second as Resumable?) as SuspendLambdas).invokeSuspend(Result.success(UnitValue.VALUE))
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            10, 13, 14 -> {
                (create(first as Scope?, second as Resumable?) as SuspendLambdas).invokeSuspend(Result.success(UnitValue.VALUE))
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            in 0..28 -> return (create(first as Scope?, second as Resumable?) as SuspendLambdas).invokeSuspend(Result.success(UnitValue.VALUE))
            else -> return (create(first, second as Resumable?) as SuspendLambdas).invokeSuspend(Result.success(UnitValue.VALUE))
        }
    }

    /**
     * Builds a fresh instance for one run, so the resume label m starts at 0 each time. Kinds that
     * copy value into n use it as the receiver or emitted value; the rest copy both captured
     * fields and ignore value.
     */
    override fun create(value: Any?, completion: Resumable?): Resumable {
        when (kind) {
            0 -> {
                val lambda = SuspendLambdas(captured as TwoArgFunction?, completion, 0)
                lambda.n = value
                return lambda
            }
            // Here and in the other two-field kinds the receiver comes from this instance's n,
            // fixed when the lambda was first built; the value handed to create is ignored.
            1 -> return SuspendLambdas(n as PointerScope?, captured as MaterialState?, completion, 1)
            2 -> return SuspendLambdas(n as DataStream?, captured as StateHolder?, completion, 2)
            // Kinds 3 and 5 keep only captured, so their bodies start with n null and fill it
            // themselves before suspending.
            3 -> return SuspendLambdas(captured as StatusModel?, completion, 3)
            4 -> {
                val lambda = SuspendLambdas(captured as StatusModel?, completion, 4)
                lambda.n = value
                return lambda
            }
            5 -> return SuspendLambdas(captured as ActivationModel?, completion, 5)
            6 -> {
                val lambda = SuspendLambdas(captured as ActivationModel?, completion, 6)
                lambda.n = value
                return lambda
            }
            7 -> return SuspendLambdas(n as MediaSource?, captured as EventTarget?, completion, 7)
            8 -> {
                val lambda = SuspendLambdas(captured as PlatformSession?, completion, 8)
                lambda.n = value
                return lambda
            }
            9 -> return SuspendLambdas(n as Recomposition?, captured as View?, completion, 9)
            10 -> return SuspendLambdas(n as StateStream?, captured as PlatformTarget?, completion, 10)
            11 -> {
                val lambda = SuspendLambdas(captured as PopupLayout?, completion, 11)
                lambda.n = value
                return lambda
            }
            12 -> return SuspendLambdas(n as TextFieldModel?, captured as TextFieldController?, completion, 12)
            13 -> return SuspendLambdas(n as Task?, captured as CursorBlink?, completion, 13)
            14 -> return SuspendLambdas(n as TextInputSession?, captured as e0_2?, completion, 14)
            15 -> return SuspendLambdas(n as ListState?, captured as ZappingList?, completion, 15)
            // Kind 16 goes through the first constructor, which fixes kind to 16 on its own, so no
            // kind is passed here.
            16 -> return SuspendLambdas(n as TextClassifier?, (captured as SuspendBody?) as TwoArgFunction?, completion)
            17 -> return SuspendLambdas(n as SheetController?, captured as Runnable?, completion, 17)
            18 -> return SuspendLambdas(n as ChannelRepository?, captured as Request?, completion, 18)
            19 -> return SuspendLambdas(n as InteractionHub?, captured as PressEvent?, completion, 19)
            20 -> return SuspendLambdas(n as InteractionHub?, captured as ReleaseEvent?, completion, 20)
            21 -> return SuspendLambdas(n as InteractionHub?, captured as FrameTarget?, completion, 21)
            22 -> return SuspendLambdas(n as DragModel?, captured as DragBlock?, completion, 22)
            23 -> {
                val lambda = SuspendLambdas(captured as MessageChannel?, completion, 23)
                lambda.n = value
                return lambda
            }
            24 -> {
                val lambda = SuspendLambdas(captured as FlingController?, completion, 24)
                lambda.n = value
                return lambda
            }
            25 -> return SuspendLambdas(n as ScrollLogic?, captured as TwoArgFunction?, completion, 25)
            26 -> return SuspendLambdas(n as ScrollDelta?, captured as ScrollNode?, completion, 26)
            27 -> return SuspendLambdas(n as Task?, captured as ScrollFinisher?, completion, 27)
            28 -> return SuspendLambdas(n as InteractionHub?, captured as StateSink?, completion, 28)
            else -> {
                // Every unknown kind is rebuilt as 29, which still reaches the final branch of
                // invoke and invokeSuspend, so the body is unchanged; a kind 40 lambda, for
                // example, creates a kind 29 instance, and that instance is the one that runs and
                // resumes.
                val lambda = SuspendLambdas(captured as StreamCollector?, completion, 29)
                lambda.n = value
                return lambda
            }
        }
    }

    /**
     * Every path passes result through ResultChecks.checkResult before reading it. Values needed
     * after a suspension are stored in n first, because locals do not survive a resume and are
     * reloaded from n.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // A failed outcome becomes the value s8.a_2.b builds from its exception, so success and
        // failure both reach the bodies through result.
        val result: Any? = outcome.fold({ it }, { s8.a_2.b(it) })
        // Returned by bodies that finish normally; several set it to the marker when a call they
        // made suspended.
        var done: Any? = UnitValue.VALUE
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            // Labels 0 and 1 only: a fresh start runs the block, and a resume means the block has
            // finished.
            0 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        // Every body rejects labels it never sets with this same exception, so a
                        // resume on an instance in an unexpected state fails at once.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // n is the receiver create was given; the block gets it as its first argument
                    // and this instance as continuation.
                    val scope = n as Scope?
                    val block = captured as TwoArgFunction
                    // Set before the call so that, if the block suspends, its resume lands on the
                    // label 1 branch and returns Unit.
                    m = 1
                    // Runs the captured block with n as its receiver. Whatever that block returns
                    // is ignored unless it is the suspension marker.
                    if (block.invoke(scope, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            1 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // Read only on a fresh start; a resume at label 1 just returns Unit once
                    // detection has finished.
                    val scope = n as PointerScope?
                    val materialState = captured as MaterialState?
                    val handler = TapHandler(materialState, 1)
                    // The handler is TapHandler kind 1 around the captured state; if detect
                    // returns anything but the marker, the body returns Unit straight away.
                    m = 1
                    // Detects taps on n and reports them through a handler bound to the captured
                    // material state.
                    if (TapGestures.detect(scope, null, handler, this, 7) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            2 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // Unlike most receivers here, this cast is non-null, so a kind 2 lambda whose
                    // n is null fails on its first run.
                    val stream = n as DataStream
                    // StateCollector kind 1 wraps the captured StateHolder; when collect returns
                    // without suspending, the body returns Unit.
                    val collector = StateCollector(captured as StateHolder?, 1)
                    m = 1
                    if (stream.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            3 -> {
                val state = m
                val model: StatusModel
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    model = n as StatusModel
                    ResultChecks.checkResult(result)
                    loaded = result
                } else {
                    ResultChecks.checkResult(result)
                    model = captured as StatusModel
                    // For kind 0, ModelLoader.invoke throws IllegalStateException naming that
                    // kind.
                    val loader = ModelLoader(model, null, 0)
                    n = model
                    m = 1
                    // The model is kept in n so the loaded Status can be applied to it after the
                    // IO load resumes.
                    loaded = Coroutines.withContext(IoScheduler.INSTANCE, loader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Both paths end here: a fresh start that did not suspend applies the value at
                // once, and a resume at label 1 applies result to the model read back from n.
                StatusModel.apply(model, loaded as Status?)
                return done
            }
            4 -> {
                // captured is read on every entry, while the scope comes from n, where create put
                // the value it was given and where each suspension writes it back.
                val model = captured as StatusModel
                val scope = n as Scope?
                val state = m
                run check@{
                    // Label 1 resumes after a delay and label 2 after an IO check; label 0 only
                    // validates result and goes straight to the loop.
                    if (state != 0) {
                        val checked: Any?
                        if (state != 1) {
                            if (state != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            ResultChecks.checkResult(result)
                            // At label 2, result is the Boolean that ModelCheck got from
                            // model.verifier().
                            checked = result
                        } else {
                            ResultChecks.checkResult(result)
                            // Resuming after a wait skips the check while the model is busy, then
                            // falls through into the polling loop.
                            if (model.busy.getValue() as Boolean) {
                                // Leaving check skips only the resume handling; execution
                                // continues at the loop, which begins with the activity check and
                                // a fresh wait.
                                return@check
                            }
                            // ModelCheck's invoke ignores the kind it is given and returns
                            // model.verifier().
                            val check = ModelCheck(model, null, 2)
                            n = scope
                            m = 2
                            checked = Coroutines.withContext(IoScheduler.INSTANCE, check, this)
                            if (checked === suspended) {
                                return suspended
                            }
                        }
                        // For example, a resume at label 2 with true calls refresh and the loop
                        // then waits again, while false skips the refresh.
                        if (checked as Boolean) {
                            model.refresh()
                        }
                    } else {
                        ResultChecks.checkResult(result)
                    }
                }
                // Each pass waits first and checks afterwards, so on a fresh start the first check
                // runs one interval later: 15000 ms while there is no current status, 60000 ms
                // once there is. The loop ends only when the scope is no longer active.
                while (true) {
                    // The activity check opens each pass, so a cancelled scope ends the body with
                    // Unit rather than another wait.
                    if (!Coroutines.isActive(scope)) {
                        return done
                    }
                    // Poll more often while there is no current status.
                    val pollMillis = if ((model.status.getValue() as Status).current == null) 15000L else 60000L
                    // The scope is stored before each suspension so it is still available to read
                    // from n after the resume.
                    n = scope
                    m = 1
                    if (Coroutines.delay(pollMillis, this) === suspended) {
                        // A suspended delay or check leaves the loop for the shared exit, which
                        // returns the marker; its resume re-enters at label 1 or 2 above.
                        break
                    }
                    // A busy model skips this pass's check and the loop goes back to waiting.
                    if (!(model.busy.getValue() as Boolean)) {
                        val check = ModelCheck(model, null, 2)
                        n = scope
                        m = 2
                        // Same IO check as on a label 1 resume, taken when the delay did not
                        // suspend.
                        val checked = Coroutines.withContext(IoScheduler.INSTANCE, check, this)
                        if (checked === suspended) {
                            break
                        }
                        if (checked as Boolean) {
                            model.refresh()
                        }
                    }
                }
                done = suspended
                return done
            }
            5 -> {
                val state = m
                val target: MutableStream
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // At label 1, the target stream comes back from n and result is the loaded
                    // value.
                    target = n as MutableStream
                    ResultChecks.checkResult(result)
                    loaded = result
                } else {
                    ResultChecks.checkResult(result)
                    val model = captured as ActivationModel
                    target = model.state
                    // ModelLoader kind 1 returns (model as ActivationModel).verifier(), run inside
                    // withContext(IoScheduler.INSTANCE), so the value emitted below is that call's
                    // result.
                    val loader = ModelLoader(model, null, 1)
                    // The target stream is kept in n so the loaded value can be emitted into it
                    // after the resume.
                    n = target
                    m = 1
                    loaded = Coroutines.withContext(IoScheduler.INSTANCE, loader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Emits once and finishes; unlike kind 6, this load does not repeat.
                target.emitValue(loaded)
                return done
            }
            6 -> {
                // n holds the scope from create and is rewritten before every suspension, so it
                // survives each resume.
                val scope = n as Scope?
                val state = m
                var fetched: Any?
                if (state == 1) {
                    ResultChecks.checkResult(result)
                    fetched = result
                } else {
                    // Labels 0 and 2 share one path: start or end of a wait, then an activity
                    // check and a fetch. Label 1 resumes with the fetched state.
                    if (state != 0 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                    // On a fresh start and after each wait, an inactive scope ends the body with
                    // Unit before any fetch.
                    if (!Coroutines.isActive(scope)) {
                        return done
                    }
                    val model = captured as ActivationModel
                    n = scope
                    m = 1
                    // fetchState receives the model and this continuation; a result other than the
                    // marker is the ActivationState handled in the loop below.
                    fetched = ActivationModel.fetchState(model, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                do {
                    // Each pass handles one fetched state: choose the wait, delay, check the
                    // scope, then fetch again; the loop stops when a delay or a fetch suspends.
                    val activationState = fetched as ActivationState
                    // Revalidate once activated, otherwise keep waiting for activation.
                    val wait: Duration = if (activationState.phase is Activated && !activationState.pending) {
                        ActivationDelays.REVALIDATION
                    } else {
                        ActivationDelays.ATTENTE_ACTIVATION
                    }
                    // pending takes precedence over the phase: an Activated phase that is still
                    // pending waits ATTENTE_ACTIVATION, and only a confirmed Activated phase waits
                    // REVALIDATION.
                    val waitMillis = wait.toMillis()
                    n = scope
                    m = 2
                    // A suspended delay resumes at label 2, which re-enters through the start path
                    // and fetches again.
                    if (Coroutines.delay(waitMillis, this) === suspended) {
                        break
                    }
                    if (!Coroutines.isActive(scope)) {
                        return done
                    }
                    val model = captured as ActivationModel
                    n = scope
                    m = 1
                    // A suspended fetch also leaves the loop; its resume arrives at label 1 with
                    // the new state.
                    fetched = ActivationModel.fetchState(model, this)
                } while (fetched !== suspended)
                done = suspended
                return done
            }
            7 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // Read only on a fresh start; the handler is EventHandler kind 3 around the
                    // captured target.
                    val source = n as MediaSource?
                    val handler = EventHandler(3, captured as EventTarget?)
                    m = 1
                    // observe's value is dropped either way: the body returns Unit, or the marker
                    // when the call suspended.
                    if (Observers.observe(source, handler, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            8 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // n is the platform scope from create and is written back unchanged before the
                    // continuation is built.
                    val scope = n as PlatformScope?
                    val session = captured as PlatformSession
                    n = scope
                    m = 1
                    // The continuation is not resumed on this path, so the coroutine stays
                    // suspended until it is cancelled; a normal resume ends in NothingReturned.
                    val continuation = CancellableResume(1, Interception.intercepted(this))
                    continuation.initCancellability()
                    val slot = session.slot
                    val owner = slot.owner
                    // The owner is prepared and the new ActiveSession is published on the slot
                    // before the cancellation handler is registered.
                    owner.prepare()
                    val active = ActiveSession(slot, owner)
                    slot.active.set(active)
                    // GestureLambda kind 5, given both the scope and the session, is registered as
                    // the continuation's cancellation handler.
                    continuation.invokeOnCancellation(GestureLambda(5, scope, session))
                    // Anything but the marker from u() falls through to NothingReturned, the same
                    // end as a resume at label 1.
                    if (continuation.u() === suspended) {
                        return suspended
                    }
                }
                throw NothingReturned()
            }
            9 -> {
                val recomposition = n as Recomposition?
                val view = captured as View
                // This kind never writes n, so the recomposition and the view are available on
                // every entry, including the cleanup after a resume.
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    // A failure handed in on a fresh start is thrown here, before the try, so the
                    // tag is not cleared for it.
                    ResultChecks.checkResult(result)
                }
                try {
                    if (state != 0) {
                        // On resume the check sits inside the try, so a failed wait still clears
                        // the tag.
                        ResultChecks.checkResult(result)
                    } else {
                        m = 1
                        // Waits until the recomposition's state first matches the predicate, then
                        // clears the tag.
                        val first = Streams.firstMatching(recomposition!!.stateFlow, StatePredicate(2, null, 0), this)
                        if (first === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The composition-context tag is cleared only while it still points to this
                    // recomposition, on failure as well as on normal completion; a context set by
                    // some other recomposition is left in place.
                    if (ViewCompositions.findContext(view) === recomposition) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (ViewCompositions.findContext(view) === recomposition) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }
            10 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // n must be a StateStream, collected here through its DataStream type.
                    val stream: DataStream = n as StateStream
                    val collector = ModelCollector(1, captured as PlatformTarget?)
                    m = 1
                    // Collecting does not return normally; a resume at label 1 ends in
                    // NothingReturned.
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingReturned()
            }
            11 -> {
                val state = m
                run frames@{
                    val scope: Scope?
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // On resume, the scope is read back from n, where it was stored before the
                        // frame wait.
                        scope = n as Scope?
                        ResultChecks.checkResult(result)
                    } else {
                        // Fresh start: a scope that is already inactive returns Unit before any
                        // frame is awaited.
                        ResultChecks.checkResult(result)
                        scope = n as Scope?
                        if (!Coroutines.isActive(scope)) {
                            return done
                        }
                        val tick = PopupFrameTick.INSTANCE
                        n = scope
                        m = 1
                        if (callContext.lookup(ClockKey.KEY) != null) {
                            return@frames
                        }
                        // The frame clock comes from the call context; m = 1 makes the resume
                        // enter the do-while, which checks the anchor before waiting for the next
                        // frame.
                        if (FrameClocks.clockOf(callContext).withFrame(tick, this) === suspended) {
                            return suspended
                        }
                    }
                    var tick: PopupFrameTick
                    // Checks the anchor once per frame for as long as the scope stays active.
                    do {
                        val popup = captured as PopupLayout
                        // location belongs to the popup, so each frame compares against the
                        // position read on the previous attached frame.
                        val location = popup.location
                        // Reposition the popup whenever its anchor moved on screen.
                        if (popup.isAttachedToWindow()) {
                            // location is reused as the output buffer, so the old coordinates are
                            // read before getLocationOnScreen overwrites them. For example, an
                            // anchor moving from (100, 40) to (100, 52) triggers updatePosition,
                            // while an unchanged position does not.
                            val oldX = location[0]
                            val oldY = location[1]
                            popup.anchor.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.updatePosition()
                            }
                        }
                        // An inactive scope ends the loop with Unit before the next frame wait is
                        // requested.
                        if (!Coroutines.isActive(scope)) {
                            return done
                        }
                        tick = PopupFrameTick.INSTANCE
                        n = scope
                        m = 1
                        if (callContext.lookup(ClockKey.KEY) != null) {
                            return@frames
                        }
                    } while (FrameClocks.clockOf(callContext).withFrame(tick, this) !== suspended)
                    return suspended
                }
                throw ClassCastException()
            }
            12 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.checkResult(result)
                        throw NothingReturned()
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val action = ActionLambda(22, null, null)
                    m = 1
                    // Waits one frame before collecting interactions. If the model has none, the
                    // body finishes at that point.
                    if (FrameClocks.clockOf(callContext).withFrame(FrameAction(action, 1), this) === suspended) {
                        return suspended
                    }
                }
                // On both paths n still holds the TextFieldModel, since this kind never overwrites
                // n.
                val interactions = (n as TextFieldModel).interactions()
                if (interactions == null) {
                    return done
                }
                val collector = ModelCollector(2, captured as TextFieldController?)
                m = 2
                // Collecting a shared stream does not return normally, so a resume at label 2 ends
                // in NothingReturned.
                SharedStream.collectShared(interactions as SharedStream, collector, this)
                // The marker is returned whatever collectShared gave back.
                done = suspended
                return done
            }
            13 -> {
                // Blink the cursor: visible, then alternate every 500 ms; hidden when this ends.
                val blink = captured as CursorBlink
                // Labels: 1 after joining the old task, 2 inside awaitCancellation, 3 after a
                // visible 500 ms wait, 4 after a hidden one.
                val state = m
                // Set on every path that reaches the cleanup, so the final rethrow always has a
                // throwable.
                var failure: Throwable? = null
                run cleanup@{
                    run loop@{
                        run wait@{
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            try {
                                                ResultChecks.checkResult(result)
                                                // A resume at label 4 shows the cursor and continues
                                                // to the visible 500 ms wait with m = 3.
                                                blink.alpha.set(1.0f)
                                                return@wait
                                            } catch (e: Throwable) {
                                                failure = e
                                                return@cleanup
                                            }
                                        }
                                        try {
                                            ResultChecks.checkResult(result)
                                            // A resume at label 3 skips to the loop, which hides
                                            // the cursor and waits with m = 4.
                                            return@loop
                                        } catch (e: Throwable) {
                                            failure = e
                                            return@cleanup
                                        }
                                    }
                                    try {
                                        ResultChecks.checkResult(result)
                                        // Label 2 only comes back when awaitCancellation resumes
                                        // normally; the throw sends it through cleanup like any
                                        // failure.
                                        throw NothingReturned()
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@cleanup
                                    }
                                }
                                // A resume at label 1 means the old task has been joined, and the
                                // body falls through to showing the cursor.
                                ResultChecks.checkResult(result)
                            } else {
                                ResultChecks.checkResult(result)
                                // Any previous blink task stored in n is cancelled and joined
                                // before the cursor is shown, so its alpha writes cannot
                                // interleave with this one.
                                val job = n as Task?
                                if (job != null) {
                                    m = 1
                                    job.cancel(null)
                                    if (job.join(this) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                            try {
                                blink.alpha.set(1.0f)
                                // When blinking is off, the cursor stays visible until cancelled.
                                // awaitCancellation never resumes normally, so label 2 always ends
                                // on the failure path.
                                if (!blink.blinks) {
                                    // The marker is returned regardless of what awaitCancellation
                                    // returned.
                                    m = 2
                                    Coroutines.awaitCancellation(this)
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                failure = e
                                return@cleanup
                            }
                        }
                        try {
                            m = 3
                            if (Coroutines.delay(500L, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@cleanup
                        }
                    }
                    try {
                        // Each pass: hidden for 500 ms with m = 4, then visible for 500 ms with m
                        // = 3.
                        do {
                            blink.alpha.set(0.0f)
                            m = 4
                            if (Coroutines.delay(500L, this) === suspended) {
                                return suspended
                            }
                            blink.alpha.set(1.0f)
                            m = 3
                        } while (Coroutines.delay(500L, this) !== suspended)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Every exit, including cancellation, lands here: the cursor is hidden and the
                // failure rethrown.
                blink.alpha.set(0.0f)
                throw failure!!
            }
            14 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                    throw NothingReturned()
                }
                ResultChecks.checkResult(result)
                // Only a fresh start gets here; the session from n and the captured owner go to
                // LifecycleRunner.run with this continuation.
                val session = n as TextInputSession?
                val owner = captured as e0_2?
                m = 1
                // The runner's return value is not inspected; this body always reports suspension,
                // and a resume at label 1 throws NothingReturned.
                LifecycleRunner.run(session, owner, this)
                return suspended
            }
            15 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // n must be the ListState; the selection index comes from the captured
                    // ZappingList.
                    val listState = n as ListState
                    // Keep two items above the selection where possible.
                    val target = (captured as ZappingList).index - 2
                    // For example, index 5 scrolls to item 3, while index 1 gives -1 and is
                    // clamped to item 0.
                    val index = if (target >= 0) target else 0
                    m = 1
                    // ScrollToItem gets the list state, the index and null; scroll runs it at
                    // Priority.Default, and the body returns Unit unless that suspends.
                    val scrollTo = ScrollToItem(listState, index, null)
                    val scrolled = listState.scroll(Priority.Default, scrollTo, this)
                    if (scrolled === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            16 -> {
                val state = m
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                    // A resume at label 1 returns the resumed value, which is what the block
                    // produced.
                    value = result
                } else {
                    ResultChecks.checkResult(result)
                    // n was set from the constructor's classifier and carried over by create.
                    val classifier = n as TextClassifier?
                    if (classifier != null) {
                        val block = captured as SuspendBody
                        m = 1
                        // The block's result is returned unchanged, so the marker reaches the
                        // caller when the block suspends.
                        value = (block as TwoArgFunction).invoke(classifier, this)
                    } else {
                        // Without a classifier, the block is skipped and the body's result is
                        // null.
                        value = null
                    }
                }
                return value
            }
            17 -> {
                val sheet = n as SheetController?
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the sheet still comes from n, which this kind never overwrites.
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // For example, an offset of 240 animates by -240, ending at 0.
                    val animator = sheet!!.animator
                    m = 1
                    // Animating by minus the current offset brings the sheet to offset 0. The
                    // sheet is marked hidden and the callback run only after that animation
                    // completes; if it throws, neither happens.
                    val moved = animator.animateBy(0.0f - animator.offset, this)
                    if (moved === suspended) {
                        return suspended
                    }
                }
                (sheet!!.flags.visible as ObservableValue).setValue(false)
                (captured as Runnable).run()
                return done
            }
            18 -> {
                val state = m
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                    // A resume at label 1 returns the value that load produced.
                    loaded = result
                } else {
                    ResultChecks.checkResult(result)
                    // n must be the repository; load gets the captured request, 1 and this
                    // continuation.
                    val repository = n as ChannelRepository
                    val request = captured as Request?
                    m = 1
                    // The load result is returned as is, suspension marker included, so a
                    // suspension is reported to the caller and the value arrives on resume.
                    loaded = repository.load(request, 1, this)
                }
                return loaded
            }
            19 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // n must be the hub; the captured press may be null and is passed on as it is.
                    val hub = n as InteractionHub
                    val press = captured as PressEvent?
                    m = 1
                    // The body returns Unit, not emitPress's own result, unless the emit
                    // suspended.
                    if (hub.emitPress(press, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            20 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val hub = n as InteractionHub
                    val release = captured as ReleaseEvent?
                    m = 1
                    // Same as kind 19, for the captured release event through emitRelease.
                    if (hub.emitRelease(release, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            21 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // n must be the hub; its events are collected as a shared stream.
                    val events = (n as InteractionHub).events
                    val collector = ModelCollector(3, captured as FrameTarget?)
                    m = 1
                    SharedStream.collectShared(events, collector, this)
                    // The marker is returned whatever collectShared gives back; a resume at label
                    // 1 returns Unit.
                    done = suspended
                }
                return done
            }
            22 -> {
                val drag = n as DragModel?
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // dragging is set before the mutate block runs at UserInput priority and reset
                    // once that block has completed.
                    drag!!.dragging.setValue(true)
                    // The mutator and the scope handed to the block both belong to the same
                    // DragModel.
                    val mutator = drag.mutator
                    val dragScope = drag.scope
                    val block = captured as DragBlock?
                    m = 1
                    // coroutineScope runs a MutateBlock built from UserInput priority, the drag's
                    // mutator, the captured block and the drag scope.
                    if (Coroutines.coroutineScope(MutateBlock(Priority.UserInput, mutator, block, dragScope, null), this) === suspended) {
                        return suspended
                    }
                }
                // n still holds the DragModel at label 1, since this kind never overwrites n.
                drag!!.dragging.setValue(false)
                return done
            }
            23 -> {
                val state = m
                val job: Task
                var received: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // At label 1, n holds the job that was stored before the receive.
                    job = n as Task
                    try {
                        ResultChecks.checkResult(result)
                        received = result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.checkResult(result)
                    // The helper job is launched in the receiver scope and cancelled on every
                    // exit: after the receive, when the receive fails, and when the received value
                    // is not a ScrollEvent.
                    job = Coroutines.launch(n as Scope?, null, GestureTask(2, null), 3)
                    // Everything between launching and the receive runs inside the try, so even a
                    // failed cast of captured cancels the job.
                    try {
                        val channel: Receiving = captured as MessageChannel
                        // The job is kept in n so the resume path can still cancel it.
                        n = job
                        m = 1
                        received = channel.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                val event = try {
                    // null passes the nullable cast and becomes the result, while any other value
                    // that is not a ScrollEvent throws ClassCastException.
                    received as ScrollEvent?
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                // Cancelled before returning, so on this path the helper job does not outlive the
                // received event.
                job.cancel(null)
                return event
            }
            24 -> {
                val fling = captured as FlingController
                // Labels: 1 resumes with a received event and 2 after dispatching one; the loop
                // alternates receive and dispatch until the scope's context is inactive.
                val state = m
                run finished@{
                    var scope: Scope? = null
                    var received: Any? = null
                    run receive@{
                        if (state != 0) {
                            if (state == 1) {
                                scope = n as Scope?
                                try {
                                    ResultChecks.checkResult(result)
                                    received = result
                                    // A received event skips the activity check and goes straight
                                    // to dispatch.
                                    return@receive
                                } catch (e: Throwable) {
                                    // fling.job is cleared on every exit, whether by failure or
                                    // because the scope is no longer active, so a finished loop
                                    // never stays registered as the running job.
                                    fling.job = null
                                    throw e
                                }
                            }
                            if (state != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            scope = n as Scope?
                            try {
                                // Label 2 means a dispatch finished; the context is checked again
                                // before the next receive.
                                ResultChecks.checkResult(result)
                            } catch (e: Throwable) {
                                fling.job = null
                                throw e
                            }
                        } else {
                            ResultChecks.checkResult(result)
                            scope = n as Scope?
                        }
                        try {
                            // An inactive context leaves through finished, which clears fling.job
                            // and returns Unit.
                            if (!Coroutines.isContextActive(scope!!.scopeContext())) {
                                return@finished
                            }
                            val events = fling.events as BufferedMessages
                            n = scope
                            m = 1
                            received = events.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            fling.job = null
                            throw e
                        }
                    }
                    try {
                        do {
                            val event = received as ScrollEvent?
                            val start = (fling.density as ScreenDensity).toPx(ScrollDefaults.startThreshold)
                            // Both thresholds are converted from ScrollDefaults to pixels with the
                            // controller's density for every event, so the current density is used
                            // for each dispatch.
                            val end = (fling.density as ScreenDensity).toPx(ScrollDefaults.endThreshold)
                            val logic = fling.scrollState as ScrollLogic?
                            n = scope
                            m = 2
                            // Events are handled one at a time: the next receive starts only after
                            // dispatch of the previous event has finished.
                            if (FlingController.dispatch(fling, logic, event, start, end, this) === suspended) {
                                // A suspended dispatch resumes at label 2, and a suspended receive
                                // at the end of the loop resumes at label 1.
                                break
                            }
                            if (!Coroutines.isContextActive(scope!!.scopeContext())) {
                                return@finished
                            }
                            val events = fling.events as BufferedMessages
                            n = scope
                            m = 1
                            received = events.receive(this)
                        } while (received !== suspended)
                    } catch (e: Throwable) {
                        fling.job = null
                        throw e
                    }
                    return suspended
                }
                // finished is reached only from an inactive context, so the loop ends here with
                // Unit.
                fling.job = null
                return done
            }
            25 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // n must be the ScrollLogic; captured is the block it scrolls with.
                    val logic = n as ScrollLogic
                    val block = captured as TwoArgFunction?
                    m = 1
                    // scrollWith runs the captured block at UserInput priority; the body returns
                    // Unit unless that call suspended.
                    if (logic.scrollWith(Priority.UserInput, block, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            26 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // n must be the delta; captured supplies the node whose scroll state is
                    // animated.
                    val delta = n as ScrollDelta
                    // Reversed deltas are scaled by -1, so an offset of 30 becomes -30; otherwise
                    // it is scaled by 1 and stays 30.
                    val direction = if (delta.reversed) -1.0f else 1.0f
                    val logic = (captured as ScrollNode).scrollState
                    val scaled = UnitMath.scale(direction, delta.offset)
                    m = 1
                    // The scaled offset is animated through the node's scroll state with false as
                    // the second argument.
                    if (logic.animateBy(scaled, false, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            27 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.checkResult(result)
                        return done
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // n must be the job to wait for; captured is the finisher.
                    val job = n as Task
                    m = 1
                    // Settling starts only after the job has finished. A resume at label 2 means
                    // settling has completed.
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                // A fresh start whose join did not suspend reaches here directly, as does a resume
                // at label 1.
                val finisher = captured as ScrollFinisher
                m = 2
                // If settle completes without suspending, the body returns Unit at once.
                if (finisher.settle(this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            28 -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // A new list is created for each run and handed to the collector together with
                    // the sink.
                    val list = ArrayList<Any?>()
                    val events = (n as InteractionHub).events
                    val collector = ListCollector(1, list, captured as StateSink?)
                    m = 1
                    SharedStream.collectShared(events, collector, this)
                    // As in kinds 12 and 21, collectShared's own result is ignored and the marker
                    // is returned.
                    done = suspended
                }
                return done
            }
            else -> {
                val state = m
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // n holds the value given to create, which is emitted once into the captured
                    // collector.
                    val value = n
                    val collector = captured as StreamCollector
                    m = 1
                    // emit's own result is dropped; the body returns Unit, or the marker when emit
                    // suspended.
                    if (collector.emit(value, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
