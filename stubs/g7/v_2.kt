// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core, minified name g7.v_2): n() = coroutineContext.
package g7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface v_2 : CoroutineScope {
    fun n(): CoroutineContext = coroutineContext
}
