// Stand-in for androidx.lifecycle.compose collectAsStateWithLifecycle's producer (lifecycle-runtime-compose, not
// served here; minified name c4.b_2): collects the flow into the state while the lifecycle is at least minActiveState.
package c4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class b_2(
    private val lifecycle: Any?, private val minActiveState: Any?, private val context: Any?, private val flow: Any?,
    completion: Any?, private val kind: Int,
) : v6.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, cont: Any?): Any? = g7.y_2.start(cont) {
        val state = scope as w0.w0_2
        repeatOnLifecycle(lifecycle as Lifecycle, Lifecycle.State.valueOf(minActiveState.toString())) {
            withContext(g7.y_2.context(context)) { (flow as Flow<Any?>).collect { state.value = it } }
        }
    }

    companion object {
        /** Runs block while the lifecycle is at least state, cancelling it when it drops below. */
        suspend fun repeatOnLifecycle(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
            coroutineScope {
                withContext(h7.d_2.MAIN) {
                    var job: Job? = null
                    val update = {
                        if (lifecycle.currentState.isAtLeast(state)) {
                            if (job == null) job = launch(block = block)
                        } else {
                            job?.cancel()
                            job = null
                        }
                    }
                    val observer = LifecycleEventObserver { _, _ -> update() }
                    lifecycle.addObserver(observer)
                    try {
                        update()
                        // Unlike androidx's repeatOnLifecycle, which returns once the lifecycle is
                        // destroyed, this waits until the caller is cancelled.
                        awaitCancellation()
                    } finally {
                        lifecycle.removeObserver(observer)
                    }
                }
            }
        }
    }
}
