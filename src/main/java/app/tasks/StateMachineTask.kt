/*
 * Groups many small coroutine bodies into one suspend lambda class and picks the body by a variant
 * number fixed at construction. A caller invokes it with two arguments. invoke asks create for a
 * fresh copy with the same target and variant, then starts that copy's invokeSuspend. Most bodies
 * make one suspending call on the target and finish with Unit, using label to
 * tell a first run (0) from a resumption. Variants 6, 11 and 13 loop or wait repeatedly. Variant
 * 15 does all its work at once and never suspends.
 */
package app.tasks

import androidx.work.impl.workers.ConstraintTrackingWorker
import app.tasks.k0_2
import d0.l1_2
import d0.m1_2
import g7.d1_2
import g7.g1_2
import g7.w0_2
import i2.x2_2
import app.sync.b1_2
import app.sync.o0_2
import s0.e4_2
import su.privovia.app.AppActivity
import t.t0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import n6.i_2 as SuspendLambda

/**
 * Suspend lambda whose body is picked by [variant]; [label] holds the resume point
 * (for variant 15 it holds the index passed in instead).
 */
class StateMachineTask: SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set once by the constructor and never changed. It picks both the branch in create that
     * copies this object and the body that invokeSuspend runs, so the two lists must stay in step.
     */
    val variant: Int
    /**
     * The object the body works on, cast back to its real type inside each branch. For variant 13
     * it stays null until create stores the incoming value here.
     */
    var target: Any? = null
    /**
     * Starts at 0 for a fresh run. Each body writes the resume point here just before a call that
     * may suspend, so the next invokeSuspend resumes at the right branch.
     */
    var label: Int = 0

    /**
     * Always yields variant 13 and leaves target null. create fills in target right after building
     * it.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.variant = 13
    }

    /**
     * The general constructor. It fixes the arity at 2 and stores whichever target the chosen
     * variant expects.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.target = target
    }

    /**
     * Variant 15 only: label is taken from the caller here as an index, not a resume point, and
     * nothing later changes it.
     */
    constructor(target: y.p_2, label: Int, completion: Continuation<Any?>?): super(2, completion) {
        this.variant = 15
        this.target = target
        this.label = label
    }

    /**
     * Builds a fresh copy through create and runs it at once with the unit value as its starting
     * result. Variant 11 drops what the run returns and always reports COROUTINE_SUSPENDED.
     * Variant 15 always returns unit. Every other variant returns whatever invokeSuspend gave,
     * either a finished value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            11 -> {
                val state = this.create(p1 as g7.v_2, p2 as Continuation<Any?>) as StateMachineTask
                state.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            15 -> {
                val state = this.create(p1 as t0_2, p2 as Continuation<Any?>) as StateMachineTask
                state.invokeSuspend(Unit)
                Unit
            }
            else -> (create(p1 as g7.v_2, p2 as Continuation<Any?>) as StateMachineTask).invokeSuspend(Unit)
        }

    }

    /**
     * Returns a new instance with the same variant and target, so each start gets a clean label of
     * 0. Variant 13 instead takes its target from value, and variant 15 carries its index over
     * through label. Any variant number not listed, including 16, falls to the last branch and
     * comes out as variant 16.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> StateMachineTask((target as k0_2), (completion as Continuation<Any?>), 0)
            1 -> StateMachineTask((target as m0.f_2), (completion as Continuation<Any?>), 1)
            2 -> StateMachineTask((target as m1_2), (completion as Continuation<Any?>), 2)
            3 -> StateMachineTask((target as j4.g_2), (completion as Continuation<Any?>), 3)
            4 -> StateMachineTask((target as j4.h0_2), (completion as Continuation<Any?>), 4)
            5 -> StateMachineTask((target as j7.n_2), (completion as Continuation<Any?>), 5)
            6 -> StateMachineTask((target as g7.m_2), (completion as Continuation<Any?>), 6)
            7 -> StateMachineTask((target as ConstraintTrackingWorker), (completion as Continuation<Any?>), 7)
            8 -> StateMachineTask((target as AppActivity), (completion as Continuation<Any?>), 8)
            9 -> StateMachineTask((target as r.y_2), (completion as Continuation<Any?>), 9)
            10 -> StateMachineTask((target as r.c0_2), (completion as Continuation<Any?>), 10)
            11 -> StateMachineTask((target as o0_2), (completion as Continuation<Any?>), 11)
            12 -> StateMachineTask((target as e4_2), (completion as Continuation<Any?>), 12)
            13 -> StateMachineTask(2, completion as Continuation<Any?>).apply { target = value }
            14 -> StateMachineTask((target as i4.a_2), (completion as Continuation<Any?>), 14)
            15 -> StateMachineTask(((target as y.p_2)), label, (completion as Continuation<Any?>))

            else -> StateMachineTask((target as m0.i_2), (completion as Continuation<Any?>), 16)

        }
    }

    /**
     * Each branch first checks which label it was resumed with. A label its when does not handle
     * throws IllegalStateException. A COROUTINE_SUSPENDED from an inner call is passed straight
     * up, and a later resumption comes back here with the label that was set before that call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        if (variant == 0) {
            return when (label) {
                0 -> {
                    g5.y_2.X(result)
                    val owner = target as k0_2
                    // Sets label to 2, not 1. The when treats 1 and 2 the same, so a resumption at
                    // either just finishes with unit.
                    label = 2
                    val v = owner.t.invoke(owner, this)
                    if (v === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1, 2 -> {

                    g5.y_2.X(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (variant == 1) {
            return when (label) {
                0 -> {
                    g5.y_2.X(result)
                    val owner = target as m0.f_2
                    label = 1
                    // Wraps the owner in an l4.t_2 and hands it to g7.y_2.g, suspending until that
                    // call completes.
                    val v = g7.y_2.g(l4.t_2(owner, null), this)
                    if (v === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {

                    g5.y_2.X(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (variant == 2) {
            return when (label) {
                0 -> {
                    g5.y_2.X(result)
                    val owner = target as m1_2
                    label = 1
                    val v =
                        owner.a.a().a(l1_2(0, m.g0_2(), owner), this)
                    if (v === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {

                    g5.y_2.X(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (variant == 3) {
            return when (label) {
                0 -> {
                    g5.y_2.X(result)
                    val owner = target as j4.g_2
                    label = 1
                    val v = owner.a(this)

                    if (v === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {

                    g5.y_2.X(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (variant == 4) {
            return when (label) {
                0 -> {
                    g5.y_2.X(result)
                    val owner = target as j4.h0_2
                    label = 1
                    val v = owner.f(this)
                    if (v === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {

                    g5.y_2.X(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (variant == 5) {
            return when (label) {
                0 -> {
                    g5.y_2.X(result)
                    val owner = target as j7.n_2
                    label = 1
                    val v =
                        owner.a(k7.s_2.d, this)
                    if (v === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {

                    g5.y_2.X(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (variant == 6) {
            // The outer loop wraps the label check. The label 0 path leaves by either throwing or
            // returning.
            while (true) {
                when (label) {
                    0 -> {
                        g5.y_2.X(result)
                        val job = target as g7.m_2
                        label = 1
                        while (true) {
                            // Reads the job's current state in a loop. A state that is not a w0_2
                            // ends the wait at once, and no suspension happens in that case.
                            val state = g1_2.d.get(job)
                            if (state !is w0_2) {
                                if (state is g7.o_2) {
                                    // A g7.o_2 state carries a throwable in field a, which is
                                    // rethrown to the caller here. Any other final state is
                                    // converted by g7.y_2.A and returned.
                                    throw state.a
                                }
                                return g7.y_2.A(state)
                            }
                            // A negative answer from d0 sends control back to read the state again
                            // instead of registering a waiter.
                            if (job.d0(state) < 0) {
                                continue
                            }
                            // Builds a d1_2 around the intercepted form of this continuation. It
                            // then registers a handler with the job through g7.y_2.q and hands the
                            // returned handle back to the d1_2 through w. Its s() result is
                            // returned and may be COROUTINE_SUSPENDED.
                            val cancellable = d1_2(a.a_2.E(this), job)
                            cancellable.t()
                            val handle = g7.y_2.q(job, true, g7.k0_2(2, cancellable))
                            cancellable.w(g7.e_2(2, handle))
                            return cancellable.s()
                        }

                    }
                    1 -> {

                        g5.y_2.X(result)
                        // The value delivered on resumption is the body's result and is returned
                        // as is.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        } else if (variant == 7) {

            return when (label) {
                0 -> {
                    g5.y_2.X(result)
                    val owner = target as ConstraintTrackingWorker
                    label = 1
                    val v = ConstraintTrackingWorker.e(owner, this)
                    if (v === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Unlike most variants, this returns the callee's own value rather than unit,
                    // so the body has a real result.
                    return v
                }
                1 -> {

                    g5.y_2.X(result)
                    // Resuming at label 1 passes the delivered value straight through as the
                    // body's result.
                    return result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (variant == 8) {
            return when (label) {
                0 -> {
                    g5.y_2.X(result)
                    val owner = target as AppActivity
                    val i = AppActivity.`$stable`
                    label = 1
                    // Passes an x2_2 built with kind 4 and the activity to the a method of the
                    // view model's f.
                    val v = owner.getViewModel().f.a(x2_2(
                        4, owner
                    ), this)
                    if (v === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {

                    g5.y_2.X(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (variant == 9) {
            return when (label) {
                0 -> {
                    g5.y_2.X(result)
                    val owner = target as r.y_2
                    label = 1
                    // Builds a d0.j0_2 from three fresh w6.s_2 instances, the owner and 3, and
                    // passes it to the object reached through owner.r.a().
                    val v = owner.r.a().a(d0.j0_2(
                        w6.s_2(), w6.s_2(), w6.s_2(),
                        owner, 3
                    ), this)
                    if (v === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {

                    g5.y_2.X(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (variant == 10) {
            return when (label) {
                0 -> {
                    g5.y_2.X(result)
                    val owner = target as r.c0_2
                    label = 1
                    // Calls z1.c_2.l with the owner and a null second argument, suspending until
                    // it completes.
                    val v = z1.c_2.l(owner, null, this)

                    if (v === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {

                    g5.y_2.X(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (variant == 11) {
            val owner = target as o0_2
            // label 1 resumes after B.h, label 2 after waiting for a frame
            var skipAwait = false
            // Label 0 starts fresh and waits on B before entering the loop. Label 1 was set before
            // a B.h call, so that wait is already done. Label 2 comes back from the wait inside
            // the loop and must first run the w step it skipped when it suspended.
            when (label) {
                0 -> {
                    g5.y_2.X(result)
                }
                1 -> {
                    g5.y_2.X(result)
                    skipAwait = true
                }
                2 -> {
                    g5.y_2.X(result)
                    val a = owner.w
                    if (a != null) {
                        (a as b1_2).d()
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (!skipAwait) {
                // If B is null, this wait is skipped. If h completes without suspending, control
                // falls into the loop on the same call.
                val b = owner.B
                if (b != null) {
                    label = 1
                    if (b.h(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // Runs until cancelled; only ever leaves by suspending
            while (true) {
                if (owner.w != null) {
                    // Each pass suspends through the p method of the object found from this
                    // coroutine's context. It passes a g1.a_2 wrapped around an n5.s_2(29) and 1.
                    // After resuming, it calls d() on w, but only if w is still set.
                    val s = n5.s_2(29)
                    label = 2
                    val v = w0.b_2.n(context).p(
                        g1.a_2(s, 1), this
                    )
                    if (v === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val a = owner.w
                    if (a != null) {
                        (a as b1_2).d()
                    }
                }
                val b = owner.B
                if (b != null) {
                    // label is set to 1 before every B.h call, so a resumption after this wait
                    // skips the initial wait and goes straight back into the loop.
                    label = 1
                    if (b.h(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        } else if (variant == 12) {
            return when (label) {
                0 -> {
                    g5.y_2.X(result)
                    val owner = target as e4_2
                    label = 1
                    // Same shape as variant 2, but the l1_2 uses kind 6 and a fresh w6.s_2.
                    val v = owner.r.a().a(l1_2(6, w6.s_2(), owner), this)
                    if (v === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }

                    return Unit
                }
                1 -> {

                    g5.y_2.X(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (variant == 13) {
            // Labels 0 and 1 take the same path into the loop. The loop condition is checked again
            // after every resumption.
            when (label) {
                0 -> {
                    g5.y_2.X(result)
                }
                1 -> {
                    g5.y_2.X(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val scope = target as g7.v_2
            // Keeps suspending through the context's p method once per pass while g7.y_2.s reports
            // true for scope.n(). When that check fails, the body finishes with unit.
            while (g7.y_2.s(scope.n())) {
                val s = n5.s_2(29)
                target = scope
                label = 1
                val v =
                    w0.b_2.n(context).p(s, this)
                if (v === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            return Unit
        } else if (variant == 14) {
            return when (label) {
                0 -> {
                    g5.y_2.X(result)

                    val holder = target as i4.a_2
                    // The holder's field f must be an i7.e_2, or this cast throws
                    // ClassCastException.
                    val f = holder.f as i7.e_2
                    label = 1
                    // Runs an a0.h_2 built from f with g7.y_2.g and returns that call's value as
                    // the body's result, as variant 7 does.
                    val v = g7.y_2.g(
                        a0.h_2(f, null, 25),
                        this
                    )
                    if (v === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return v
                }
                1 -> {
                    g5.y_2.X(result)
                    return result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (variant == 15) {
            g5.y_2.X(result)
            val state = target as y.p_2
            // label here is the index passed to the constructor, not a resume point. The whole
            // body runs in one call and returns unit.
            val index = label
            val position = state.e
            // The tracker is reset and its b field cleared only when the current pair differs from
            // (index, 0). For example, moving from (3, 0) to index 3 leaves it alone, while moving
            // from (3, 5) or (2, 0) resets it.
            if ((position.b as w0.b1_2).g() != index || (position.c as w0.b1_2).g() != 0) {
                val tracker = state.n
                tracker.c()
                tracker.b = null
            }
            // Stores the pair (index, 0), then clears d and calls k() on k if k is present.
            position.c(index, 0)
            position.d = null
            state.k?.k()
            return Unit
        }else {
            return when (label) {
                0 -> {
                    g5.y_2.X(result)

                    val owner = target as m0.i_2
                    // The owner's field f must be a p.k_2, or this cast throws ClassCastException.
                    val f = owner.f as p.k_2
                    val i = 0.0f
                    // Builds a spec from fixed arguments and passes it with f and the value 0.0f
                    // to p.d_2.e. The body then ends with unit once that call returns or resumes.
                    val spec = p.d_2.k(
                        0.0f,
                        400.0f, 0.5f, 1
                    )
                    label = 1
                    val v =
                        p.d_2.e(f, i, spec, n5.s_2(7), this)
                    if (v === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {
                    g5.y_2.X(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

    }
}
