// Stand-in for androidx.compose.runtime LaunchedEffectImpl (q0) and produceState's producer (k2)
// (Jetpack Compose runtime, not served here): effects run on the main looper.
package w0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class q0(parentContext: Any?, private val task: Any?) : RememberObserver {
    private val context: CoroutineContext = g7.y_2.context(parentContext) + h7.d_2.MAIN
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch { g7.y_2.call(task, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

class k2(private val producer: Any?, private val state: Any?, completion: Any?, private val kind: Int) :
    v6.e_2<Any?, Any?, Any?> {
    override fun i(scope: Any?, cont: Any?): Any? = g7.y_2.start(cont) {
        g7.y_2.call(producer, ProduceStateScope(state as w0_2, (scope as CoroutineScope).coroutineContext))
    }
}

/** produceState's scope: the state plus the coroutine's context. */
class ProduceStateScope(private val state: w0_2, override val coroutineContext: CoroutineContext) : w0_2, g7.v_2 {
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.value = value
    }
}
