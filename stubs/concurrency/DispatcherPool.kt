// Stand-in for kotlinx.coroutines Dispatchers.Default under its merged name.
package concurrency

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherPool {
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}
