// Stand-in for kotlin.coroutines.jvm.internal BaseContinuationImpl/ContinuationImpl/SuspendLambda (kotlin-stdlib;
// internal there, so the project's coroutine classes extend these). p = invokeSuspend; a resumption is dispatched
// to the continuation's dispatcher when it needs one.
package n6

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Unlike kotlin-stdlib's BaseContinuationImpl, whose resumeWith runs invokeSuspend on the calling
 * thread, this stub's resumeWith hands the resumption to the context's dispatcher whenever
 * isDispatchNeeded returns true.
 */
abstract class a_2(@JvmField val completion: Continuation<Any?>?) : l6.c_2 {
    override val context: CoroutineContext get() = completion!!.context

    open fun p(result: Any?): Any? = invokeSuspend(result)

    open fun invokeSuspend(result: Any?): Any? = throw IllegalStateException("invokeSuspend")

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> = throw UnsupportedOperationException("create")

    override fun resumeWith(result: Result<Any?>) {
        val error = result.exceptionOrNull()
        val raw = if (error != null) Continuations.failure(error) else result.getOrNull()
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { Continuations.resume(this, raw) })
        } else {
            Continuations.resume(this, raw)
        }
    }
}

abstract class c_2(completion: Continuation<Any?>?) : a_2(completion)

abstract class i_2(@JvmField val arity: Int, completion: Continuation<Any?>?) : a_2(completion)
