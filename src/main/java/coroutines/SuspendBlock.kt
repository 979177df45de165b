/*
 * Runs many different suspend lambda bodies from one class, where kind picks the body and label
 * records where a suspended body resumes. invoke calls create to build a fresh instance bound to
 * the caller's continuation, then starts that instance with a successful Unit result. Before each
 * suspending call, a body sets label and stores into first or second any value it needs
 * afterwards, then returns COROUTINE_SUSPENDED if the callee suspends. On resumption invokeSuspend
 * runs again, and label routes control to the code that follows that call. first, second and third
 * hold values whose types depend on kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package coroutines

import app.net.z_2
import androidx.lifecycle.SuspendLambdas
import app.actions.j0_2
import data.Item
import ui.m0_2
import g2.e1_2
import app.media.k_2
import h2.c3_2
import h2.r1_2
import h2.w0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import m.d1_2
import m.i1_2
import m0.g0_2
import m0.h0_2
import model.DigitInput
import model.ItemSelection
import n7.s_2
import o.a1_2
import o.x0_2
import p0.n0
import q.e2_2
import q.g2_2
import q.j1_2
import q.l0_2
import q.m1_2
import q.m_2
import q.n1_2
import q.p0_2
import q.q0_2
import q.v_2
import q9.f0_2
import q9.t_2
import q9.u0_2
import s.j_2
import s0.l1_2
import s0.s2_2
import s0.t0_2
import s0.t1_2
import s9.p_2
import t8.l_2
import ui.Entry
import ui.EntryCatalog
import ui.PendingItem
import w.u_2

/** Several suspend lambda bodies in one class; [kind] selects the body that runs. */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. It is 0 on the first entry and is set just before each
     * suspending call, so the next invokeSuspend continues after that call. Any value a body never
     * sets makes that body throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. The values 0 to 22 select a named branch of invokeSuspend and any
     * other value runs the final else branch; create turns any unknown kind into 23, which reaches
     * that same branch.
     */
    @JvmField
    val kind: Int

    /**
     * Holds one of three things, depending on kind: a captured value, the lambda's argument copied
     * in by create (kinds 7, 8, 9, 13, 15 to 18 and 20 to 22), or a value kept across a suspension
     * (the failure in kind 1, the channel in kind 2, the pending item in kind 6, the target in
     * kind 12 and the scope in kind 20).
     */
    @JvmField
    var first: Any? = null

    /**
     * A captured value for most kinds; in kind 2 it also keeps the iterator between suspensions.
     */
    @JvmField
    var second: Any? = null

    /**
     * Captured once per instance and never reassigned; create passes it on to each new instance.
     */
    @JvmField
    val third: Any?

    constructor(block: Function3<*, *, *, *>, receiver: m1_2, source: z_2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 19
        first = block
        second = receiver
        third = source
    }

    /**
     * General form that captures all three values for the given kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null; for several kinds create fills it later with the lambda's argument.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Fixes kind to 20; first is filled by create with the scope argument before the body runs.
     */
    constructor(awaited: u0_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 20
        second = awaited
        third = block
    }

    /**
     * Fixes kind to 2 and captures only the channel; first and second stay free for the channel
     * and iterator that the body saves across suspensions.
     */
    constructor(channel: s9.c_2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        third = channel
    }

    /**
     * Each call builds its own instance through create, so concurrent or repeated calls do not
     * share label or saved values. The Unit success makes the label 0 call to getOrThrow pass.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))

    /**
     * Copies the captured fields into a new instance for the same kind. Kinds whose body reads its
     * argument from first get value stored there; every other kind ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Kinds 19, 20 and 2 go back through their dedicated constructors so that kind and the
        // field layout match the first construction.
        val created = when (kind) {
            0 -> SuspendBlock(first, second, third, continuation, 0)
            1 -> SuspendBlock(second, third, continuation, 1)
            2 -> SuspendBlock(third as s9.c_2, continuation)
            3 -> SuspendBlock(first, second, third, continuation, 3)
            4 -> SuspendBlock(first, second, third, continuation, 4)
            5 -> SuspendBlock(first, second, third, continuation, 5)
            6 -> SuspendBlock(second, third, continuation, 6)
            7 -> SuspendBlock(second, third, continuation, 7).also { it.first = value }
            8 -> SuspendBlock(second, third, continuation, 8).also { it.first = value }
            9 -> SuspendBlock(second, third, continuation, 9).also { it.first = value }
            10 -> SuspendBlock(first, second, third, continuation, 10)
            11 -> SuspendBlock(first, second, third, continuation, 11)
            12 -> SuspendBlock(second, third, continuation, 12)
            13 -> SuspendBlock(second, third, continuation, 13).also { it.first = value }
            14 -> SuspendBlock(first, second, third, continuation, 14)
            15 -> SuspendBlock(second, third, continuation, 15).also { it.first = value }
            16 -> SuspendBlock(second, third, continuation, 16).also { it.first = value }
            17 -> SuspendBlock(second, third, continuation, 17).also { it.first = value }
            18 -> SuspendBlock(second, third, continuation, 18).also { it.first = value }
            19 -> SuspendBlock(first as Function3<*, *, *, *>, second as m1_2, third as z_2, continuation)
            20 -> SuspendBlock(second as u0_2, third as Function2<*, *, *>, continuation).also { it.first = value }
            21 -> SuspendBlock(second, third, continuation, 21).also { it.first = value }
            22 -> SuspendBlock(second, third, continuation, 22).also { it.first = value }
            else -> SuspendBlock(first, second, third, continuation, 23)
        }
        return created as Continuation<Unit>
    }

    /**
     * Runs one step of the body selected by kind. Each branch calls result.getOrThrow on entry, so
     * a failed resumption rethrows inside the body at the point where it suspended. Most branches
     * end by returning Unit once their last call finishes without suspending.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // first is used as a CoroutineContext, second as the flow and third as the scope
                // for the collector.
                val scope = third as l1_2
                val flow = second as t9.d_2
                val context = first as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // With an empty context the collector runs directly in the caller's
                        // context under label 1. Any other context wraps the flow and scope into a
                        // SuspendLambdas block, and q9.v_2.y runs that block with the given
                        // context under label 2.
                        if (context == EmptyCoroutineContext) {
                            val collector = CollectorLambda(scope, 0)
                            label = 1
                            if (flow.h(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val block = SuspendLambdas(flow, scope, null, 2)
                            label = 2
                            if (q9.v_2.y(context, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Both labels resume with nothing left to do except check the result.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs an optional hook from owner.y, then the block in third, then an optional
            // closing hook from owner.z. The labels mean: 1 is after the first hook, 2 is after
            // the block, 3 is after the closing hook on success, and 4 is after the closing hook
            // on failure.
            1 -> {
                val done: Any = Unit
                val owner = second as k_2
                val state = label
                if (state == 0) {
                    // This check sits outside the try below, so a failure at this point skips the
                    // closing hook.
                    result.getOrThrow()
                } else if (state != 1 && state != 2) {
                    if (state != 3) {
                        // At label 4 the failure saved in first is rethrown after the closing hook
                        // resumes, unless that hook's own result failed first.
                        if (state != 4) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        val pending = first as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    result.getOrThrow()
                    return done
                }
                // Failures from the first hook, from the block, or from either of their resumed
                // results are caught here as a value, so the closing hook can still run before the
                // failure is rethrown.
                val failure: Throwable? = try {
                    if (state == 2) {
                        result.getOrThrow()
                    } else {
                        if (state == 1) {
                            result.getOrThrow()
                        } else {
                            // With owner.y null, the body goes straight to the block without
                            // suspending.
                            val before = owner.y
                            if (before != null) {
                                label = 1
                                if (before.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                        val block = third as i0.e_2
                        label = 2
                        if (block.a(owner, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    null
                } catch (e: Throwable) {
                    e
                }
                // The closing call runs after both success and failure.
                if (failure != null) {
                    val after = owner.z
                    if (after != null) {
                        // The failure is saved before suspending because local variables do not
                        // survive the return of COROUTINE_SUSPENDED.
                        first = failure
                        label = 4
                        if (after.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    throw failure
                }
                // When there is no closing hook, success returns at once without touching label 3.
                val after = owner.z ?: return done
                label = 3
                return if (after.a(this) !== COROUTINE_SUSPENDED) done else COROUTINE_SUSPENDED
            }
            2 -> {
                // At label 1 the channel comes back from first, which the loop refills before each
                // suspension.
                val channel: p_2
                if (label == 0) {
                    result.getOrThrow()
                    channel = third as s9.c_2
                } else {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    channel = first as p_2
                }
                try {
                    val iterator: s9.b_2
                    var hasNext: Any?
                    if (label == 0) {
                        // A new iterator is made only on the first entry; resumptions take it from
                        // second.
                        iterator = s9.b_2(third as s9.c_2)
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        iterator = second as s9.b_2
                        // On resumption, the Boolean that iterator.b would have returned arrives
                        // as the resumed result.
                        hasNext = result.getOrThrow()
                    }
                    // Each received signal applies pending snapshot changes.
                    while (hasNext as Boolean) {
                        iterator.c()
                        r1_2.b.set(false)
                        val lock = e1.p_2.c
                        // Only the check runs inside the lock on e1.p_2.c; e1.p_2.a runs after the
                        // lock is released.
                        val changed = synchronized(lock) {
                            val pending = e1.p_2.j.h
                            pending != null && pending.h()
                        }
                        if (changed) {
                            e1.p_2.a()
                        }
                        // The channel and iterator are stored again before each suspension, so a
                        // resumption at label 1 can find them.
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // A non-cancellation failure is wrapped in a CancellationException that keeps
                    // the original as its cause, and that exception is passed to channel.c. The
                    // original throwable is then rethrown unchanged.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.c(cause)
                    throw e
                }
                // Passing null to channel.c marks normal completion once iterator.b reports false.
                channel.c(null)
                return Unit
            }
            3 -> {
                // second holds the digit input state, first holds the current ItemSelection and
                // third holds the callback.
                val input = second as t0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        EntryCatalog.entries
                        // Empty text ends the body at once, with no delay and no reset of the
                        // input.
                        if ((input.value as DigitInput).text.length == 0) return Unit
                        label = 1
                        // Waits 1500 ms before reading the text again, so the selection uses
                        // whatever was typed by the end of the delay.
                        if (q9.v_2.f(1500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                EntryCatalog.entries
                // The typed digits pick an item by its 1-based position.
                val number: Number? = n9.s_2.J0((input.value as DigitInput).text)
                // When the text yields no number, nothing is selected, but the input is still
                // reset below.
                if (number != null) {
                    val selection = first as ItemSelection
                    val index = number.toInt()
                    val items = selection.items
                    // Example: text "3" gives number 3 and passes index 2 together with the items
                    // to l_2.P; a null result leaves next null and skips the callback.
                    val item = l_2.P(index - 1, items) as Item?
                    var next: ItemSelection? = null
                    if (item != null) {
                        next = ItemSelection(items, item.id)
                    }
                    if (next != null) {
                        (third as Function1<Any?, Any?>).invoke(next.selected())
                    }
                }
                // Clears the typed digits whether or not an item was chosen.
                input.value = DigitInput()
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The Boolean in third is read only once, before the 220 ms delay; the
                        // callback with the entry's key runs after the delay whether the delay
                        // suspends or returns directly.
                        if ((third as t0_2).value as Boolean) {
                            label = 1
                            if (q9.v_2.f(220L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            (first as Function1<Any?, Any?>).invoke((second as Entry).key)
                        }
                    }
                    1 -> {
                        // On resumption after the delay, the same callback runs with the same key
                        // without reading the flag again.
                        result.getOrThrow()
                        (first as Function1<Any?, Any?>).invoke((second as Entry).key)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val entries = first as List<*>
                        val key = third as String
                        // Linear search for the first entry whose key equals third. index ends as
                        // that entry's position, or -1 when no entry matches.
                        var index = 0
                        val iterator = entries.iterator()
                        while (true) {
                            if (iterator.hasNext()) {
                                if (!(iterator.next() as Entry).key.equals(key)) {
                                    index++
                                    continue
                                }
                            } else {
                                index = -1
                            }
                            break
                        }
                        // Scroll to two entries before the match.
                        if (index > 2) {
                            // Example: a match at index 5 passes 3 to u_2.i. A match at index 0, 1
                            // or 2, or no match (-1), skips the call and the body returns Unit at
                            // once.
                            val listState = second as u_2
                            label = 1
                            if (u_2.i(listState, index - 2, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val pending: PendingItem
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null pending item ends the body without waiting.
                        pending = (third as t0_2).value as PendingItem? ?: return Unit
                        // The item read before the 450 ms delay is kept in first and is the one
                        // passed to the callback in second; third is not read again after the
                        // delay.
                        first = pending
                        label = 1
                        if (q9.v_2.f(450L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        pending = first as PendingItem
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (second as Function1<Any?, Any?>).invoke(pending)
                return Unit
            }
            7 -> {
                val source = second as d1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as l1_2
                        // Builds the reader chain over source and passes the collector (made from
                        // the scope, source and the state in third) to flow.h. The body finishes
                        // when that call completes.
                        val reader = m0_2(10, source)
                        val snapshots = c3_2(reader, null)
                        val flow = i1_2(snapshots)
                        val collector = l.e_2(scope, source, third as t0_2, 0)
                        label = 1
                        if (flow.h(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as t_2
                        val source = second as s2_2
                        // Same shape as kind 7, with a different reader and collector built from
                        // the scope and third.
                        val reader = g0_2(source, 1)
                        val snapshots = c3_2(reader, null)
                        val flow = i1_2(snapshots)
                        val collector = h0_2(0, third as m.c_2, scope)
                        label = 1
                        if (flow.h(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val input = third as b8.g_2
                val loader = second as s_2
                val scope = first as t_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The child's context comes from loader.a.c.value, and q9.v_2.s combines
                        // it with the scope before the job is started with DEFAULT start.
                        val context = loader.a.c.value as CoroutineContext
                        val block = SuspendLambdas(loader, input, null, 18)
                        val start = q9.u_2.DEFAULT
                        val newContext = q9.v_2.s(scope, context)
                        val job = q9.y_2(newContext, true, 0)
                        job.i0(start, job, block)
                        input.c
                        // first is cleared before suspending, so the scope is not kept while the
                        // job is awaited.
                        first = null
                        label = 1
                        // Whatever job.z returns, whether the suspension marker or a value, is
                        // returned directly; on resumption, label 1 returns the resumed value
                        // instead of Unit.
                        return job.z(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = first as j_2
                        val interaction = second as s.k_2
                        label = 1
                        // third is called only after source.a completes normally; a failure in
                        // source.a skips it. A null third is allowed.
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (third as f0_2?)?.a()
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = first as j_2
                        val interaction = second as s.i_2
                        label = 1
                        // Same as kind 10 except that the interaction is cast to s.i_2.
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (third as f0_2?)?.a()
                return Unit
            }
            12 -> {
                val owner = second as o7.i_2
                val input = third as o7.b_2
                val target: o7.i_2
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A non-null owner.x takes the label 1 path: the request is built with
                        // true, and the executor's result goes straight to o7.i_2.k. Otherwise the
                        // request is built with false, run through the loader under label 2, and
                        // its outcome is converted below.
                        val executor = owner.x
                        if (executor != null) {
                            val built = o7.i_2.j(owner, input.b, true)
                            val loader = input.a
                            label = 1
                            val state = executor.a(loader, built, this)
                            if (state === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            o7.i_2.k(owner, state as o7.g_2)
                            return Unit
                        }
                        val built = o7.i_2.j(owner, input.b, false)
                        val loader = input.a
                        // The owner is saved in first so label 2 can restore it as target after
                        // resuming.
                        first = owner
                        label = 2
                        val executed = (loader as s_2).b(built, this)
                        if (executed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        target = owner
                        value = executed
                    }
                    1 -> {
                        val state = result.getOrThrow()
                        o7.i_2.k(owner, state as o7.g_2)
                        return Unit
                    }
                    2 -> {
                        target = first as o7.i_2
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = value as b8.j_2
                val state: o7.g_2
                // A b8.p_2 outcome always gets a converted value. A b8.c_2 outcome is converted
                // only when its a field is non-null and otherwise carries null. Any other outcome
                // type throws a7.c_2.
                if (outcome is b8.p_2) {
                    state = o7.f_2(a.a_2.g(outcome.a, outcome.b.a, target.w), outcome)
                } else {
                    if (outcome !is b8.c_2) {
                        throw a7.c_2()
                    }
                    val image = outcome.a
                    state = o7.d_2(if (image != null) a.a_2.g(image, outcome.b.a, target.w) else null, outcome)
                }
                o7.i_2.k(owner, state)
                return Unit
            }
            13 -> {
                val active = (second as m_2).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as n1_2
                        // The flag is set only after the entry check, so a failed entry never
                        // turns it on.
                        active.value = true
                        try {
                            val block = third as Function2<Any?, Any?, Any?>
                            label = 1
                            // Both a failure thrown here and a failure delivered on resumption
                            // reset the flag before rethrowing, so every way out of the body
                            // leaves the flag false.
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            active.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            active.value = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                active.value = false
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = first as m_2
                        val controller = owner.c
                        val settings = owner.b
                        val start = second as x0_2
                        // Builds a kind 13 body with the owner and the block from third. Its first
                        // slot stays null until create fills it with the argument, and the flag in
                        // owner.d is on while that block runs.
                        val inner = SuspendBlock(owner, third as Function2<*, *, *>, null, 13)
                        label = 1
                        // The kind 13 body travels inside the a1_2 value along with the start
                        // value, owner.c and owner.b.
                        if (q9.v_2.e(a1_2(start, controller, inner, settings, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as n0
                        val owner = second as l0_2
                        val logic = third as q0_2
                        // Wraps the scope and logic into a j0_2 block of kind 15 and hands it to
                        // owner.j; the body ends when that call does.
                        val block = j0_2(15, scope, logic)
                        label = 1
                        if (owner.j(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                val logic = second as q0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as t_2
                        val block = logic.T
                        val velocity = (third as v_2).a
                        // The velocity from third is passed to d3.q_2.f with -1 when logic.U is
                        // true and with 1 otherwise.
                        val adjusted = d3.q_2.f(if (logic.U) -1.0f else 1.0f, velocity)
                        val orientation = logic.Q
                        p0_2.a
                        // An orientation equal to j1_2.Vertical reads the adjusted value through
                        // d3.q_2.c; any other orientation uses d3.q_2.b.
                        val amount = if (orientation == j1_2.Vertical) d3.q_2.c(adjusted) else d3.q_2.b(adjusted)
                        label = 1
                        if (block.invoke(scope, amount, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as e2_2
                        val owner = second as l0_2
                        val node = third as g2_2
                        // Same shape as kind 15, using a j0_2 block of kind 16 built from the
                        // scope and node.
                        val block = j0_2(16, scope, node)
                        label = 1
                        if (owner.j(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as n1_2
                        val node = second as g2_2
                        // The scope is stored in node.k before the block runs, so node.k already
                        // holds it while the block is called with node.l.
                        node.k = scope
                        val block = third as Function2<Any?, Any?, Any?>
                        val receiver = node.l
                        label = 1
                        if (block.invoke(receiver, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = first as Function3<Any?, Any?, Any?, Any?>
                        val receiver = second as m1_2
                        val position = (third as z_2).c
                        // third's c value is converted by m1.b_2, and the result is passed to the
                        // block with the receiver.
                        val offset = m1.b_2(position)
                        label = 1
                        if (block.invoke(receiver, offset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                val scope: t_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = first as t_2
                        val awaited = second as u0_2
                        // The scope is saved across the wait on awaited.j because local variables
                        // do not survive suspension.
                        first = scope
                        label = 1
                        if (awaited.j(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        scope = first as t_2
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = third as Function2<Any?, Any?, Any?>
                // first is cleared before the block runs, so the scope is not kept once the block
                // has it. Label 2 lets the block's resumption finish with Unit.
                first = null
                label = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as t_2
                        val owner = second as t1_2
                        val view = third as w0_2
                        label = 1
                        // The return value of owner.i is ignored, so this body finishes only when
                        // this continuation is resumed; label 1 then checks the result and returns
                        // Unit.
                        owner.i(scope, view, this)
                        // The first step always reports suspension.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as t_2
                        val collector = second as t9.e_2
                        val flow = third as u9.f_2
                        val context = flow.h
                        val requested = flow.i
                        // A requested value of -3 is passed on as -2, and every other value is
                        // passed unchanged. Example: -3 gives capacity -2, and 64 stays 64.
                        val capacity = if (requested == -3) -2 else requested
                        val overflow = flow.j
                        val start = q9.u_2.ATOMIC
                        val block = u9.e_2(flow, null, 0)
                        val channel = s9.j_2.a(capacity, 4, overflow)
                        val newContext = q9.v_2.s(scope, context)
                        val producer = s9.n_2(newContext, channel)
                        // The producer starts ATOMIC in the scope combined with flow.h, running a
                        // u9.e_2 block over the flow that feeds the channel created above.
                        producer.i0(start, producer, block)
                        label = 1
                        // t9.s_2.e receives the collector, the producer and true; the body
                        // finishes when that call completes.
                        val emitted = t9.s_2.e(collector, producer, true, this)
                        if (emitted === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val done: Any = Unit
                val owner = first as z.h_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = owner.v
                        // The request is built from the owner and the captured values. A null
                        // result from request.b, or a true result from q.i_2.L0 for those bounds,
                        // finishes at once without queuing anything.
                        val request = z.f_2(owner, second as e1_2, third as a2.d_2)
                        label = 1
                        val bounds = request.b() as m1.c_2?
                        var outcome: Any?
                        if (bounds != null && !q.i_2.L0(node, bounds, 0L, 0L, 3)) {
                            // The q9.g_2 continuation is created around this body's intercepted
                            // continuation, and its result below decides whether the body
                            // suspends.
                            val continuation = q9.g_2(1, t8.w_2.j(this))
                            continuation.v()
                            val entry = q.g_2(request, continuation)
                            val holder = node.z
                            val queue = holder.a_3
                            // request.b is read a second time. If it is null now, the continuation
                            // is resumed with done at once and the queue is left unchanged.
                            val current = request.b() as m1.c_2?
                            if (current == null) {
                                continuation.m(done)
                            } else {
                                // Registers a j0_2 block of kind 14 with the holder and entry on
                                // the continuation before the entry is queued.
                                continuation.x(j0_2(14, holder, entry))
                                // Walks the queue from range.i down to range.h. At each queued
                                // request whose b value is non-null, current.e(other) is compared
                                // with current and with other.
                                val range = a.a_2.d0(0, queue.j)
                                val lowest = range.h
                                var index = range.i
                                // Insert after the first queued request whose area contains this one.
                                run insert@{
                                    if (lowest <= index) {
                                        while (true) {
                                            val other = (queue.h[index] as q.g_2).a_3.b() as m1.c_2?
                                            if (other != null) {
                                                val merged = current.e(other)
                                                if (merged == current) {
                                                    // When current.e(other) equals current, the entry
                                                    // goes right after that queued request and the walk
                                                    // stops.
                                                    queue.a(index + 1, entry)
                                                    return@insert
                                                }
                                                // When current.e(other) equals neither value, every
                                                // queued entry from the end of the queue down to
                                                // this index, including this one, gets p with the
                                                // cause. The walk then goes on toward lower indexes.
                                                if (merged != other) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var last = queue.j - 1
                                                    if (index <= last) {
                                                        while (true) {
                                                            (queue.h[last] as q.g_2).b.p(cause)
                                                            if (last == index) {
                                                                break
                                                            }
                                                            last--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == lowest) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached only when no queued request stopped the walk, so the
                                    // entry goes to the front.
                                    queue.a(0, entry)
                                }
                                // node.M0(0L) is called only while node.C is false.
                                if (!node.C) {
                                    node.M0(0L)
                                }
                            }
                            // Any result other than COROUTINE_SUSPENDED is replaced with done, so
                            // this body always completes with Unit.
                            outcome = continuation.u()
                            if (outcome !== COROUTINE_SUSPENDED) {
                                outcome = done
                            }
                        } else {
                            outcome = done
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
        }
    }
}
