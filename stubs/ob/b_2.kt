// Stand-in for merged helpers: kotlinx.coroutines CoroutineScope(ctx) and flowOn, AndroidX repeatOnLifecycle(STARTED), Material icons Rounded.ArrowBack and Filled.Share, runtime-saveable rememberSaveable.
package ob

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.graphics.vector.ImageVector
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

open class b_2 {
    companion object {
        @JvmField
        var b: ImageVector? = null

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

        @JvmStatic
        fun U(inputs: Array<Any?>, saver: Saver?, init: () -> Any?, composer: h0.l_2, changed: Int): Any? {
            val impl = composer as runtime.ComposerImpl
            var value = impl.rememberedValue()
            if (value === runtime.Composers.EMPTY) {
                value = init()
                impl.updateRememberedValue(value)
            }
            return value
        }

        @JvmStatic
        fun E(): ImageVector = ImageVector.named("Rounded.ArrowBack")
    }
}
