// Stand-in for kotlinx.coroutines flowOn under its merged name.
package core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

object FlowSupport {
    fun <T> runOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)
}
