// Stand-in for kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines-core, minified name i7.h_2):
// Channel(capacity); j(element) = trySend.
package i7

import kotlinx.coroutines.channels.Channel

class h_2(capacity: Int) : Channel<Any?> by Channel(capacity) {
    fun j(element: Any?): Any? = trySend(element)
}
