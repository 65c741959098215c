// Stand-in for a kotlinx.coroutines one-argument Flow operator (conflate) under its merged name.
package operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate

object FlowOperators {
    fun <T> adapt(flow: Flow<T>): Flow<T> = flow.conflate()
}
