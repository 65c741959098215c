// Stand-in for merged kotlinx.coroutines / AndroidX lifecycle helpers: CoroutineScope(ctx), flowOn, repeatOnLifecycle(STARTED).
package ob

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile

object b_2 {
    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun <T> y(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    @JvmStatic
    suspend fun V(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) {
        owner.lifecycle.currentStateFlow
            .takeWhile { it != Lifecycle.State.DESTROYED }
            .map { it.isAtLeast(Lifecycle.State.STARTED) }
            .distinctUntilChanged()
            .collectLatest { started -> if (started) coroutineScope(block) }
    }
}
