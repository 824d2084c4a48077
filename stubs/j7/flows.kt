// Stand-in for kotlinx.coroutines.flow Flow/StateFlowImpl/ReadonlyStateFlow/ChannelAsFlow (kotlinx-coroutines-core,
// minified names j7.n_2/n0_2/z_2/c_2): a(collector, continuation) = collect, i(expect, update) = compareAndSet.
package j7

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

interface n_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, continuation: Any?): Any? =
        g7.y_2.start(continuation) { collect(collector as FlowCollector<Any?>) }
}

class n0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), n_2 {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

class z_2(@JvmField val d: n0_2) : StateFlow<Any?> by d, n_2

class c_2(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow(), n_2
