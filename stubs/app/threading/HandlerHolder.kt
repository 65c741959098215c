// Stand-in for kotlinx.coroutines.android HandlerContext: the main dispatcher over a handler.
package app.threading

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class HandlerHolder(handler: Handler) : MainCoroutineDispatcher() {
    private val target = handler.asCoroutineDispatcher()

    override val immediate: MainCoroutineDispatcher get() = target.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)
}
