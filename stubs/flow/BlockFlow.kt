// Stand-in for kotlinx.coroutines SafeFlow (flow { }).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
