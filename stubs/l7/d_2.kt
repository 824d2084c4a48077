// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core, minified name l7.d_2).
package l7

import kotlin.coroutines.CoroutineContext

class d_2(override val coroutineContext: CoroutineContext) : g7.v_2
