// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/JobKt (kotlinx-coroutines-core, merged minified name
// g7.y_2): u = launch, d = cancel, g = coroutineScope, q = invokeOnCompletion, s = isActive, A = unboxState.
// Project blocks (v6 function types, suspend lambdas) run with their continuation seen as l6.c_2.
package g7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object y_2 {
    @JvmStatic
    fun u(scope: Any?, context: Any?, start: Any?, block: Any?, defaults: Int): Job =
        (scope as CoroutineScope).launch(context(context), CoroutineStart.valueOf(start?.toString() ?: "DEFAULT")) {
            call(block, this)
        }

    @JvmStatic
    fun d(scope: Any?, cause: Any?) = (scope as CoroutineScope).cancel(cause as? kotlinx.coroutines.CancellationException)

    @JvmStatic
    fun g(block: Any?, cont: Any?): Any? = start(cont) { kotlinx.coroutines.coroutineScope { call(block, this) } }

    @JvmStatic
    fun q(job: Any?, onCancelling: Boolean, handler: Any?): kotlinx.coroutines.DisposableHandle =
        (job as Job).invokeOnCompletion { (handler as Function1<Any?, Any?>).invoke(it) }

    @JvmStatic
    fun s(context: Any?): Boolean = context(context).isActive

    @JvmStatic
    fun A(state: Any?): Any? = state

    @JvmStatic
    fun context(context: Any?): CoroutineContext = when (context) {
        is CoroutineContext -> context
        else -> EmptyCoroutineContext
    }

    /** Runs a suspending block on the continuation cont (a Kotlin or project continuation). */
    @JvmStatic
    fun start(cont: Any?, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

    /** Calls a project block (scope, continuation) or (continuation) from a coroutine; the scope is a g7.v_2. */
    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Any?, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val c = Cont(cont)
        val scope = if (receiver is CoroutineScope && receiver !is v_2) l7.d_2(receiver.coroutineContext) else receiver
        if (block is Function2<*, *, *>) (block as Function2<Any?, Any?, Any?>).invoke(scope, c)
        else (block as Function1<Any?, Any?>).invoke(c)
    }

    class Cont(private val delegate: Continuation<Any?>) : l6.c_2 {
        override val context: CoroutineContext get() = delegate.context

        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }
}
