/*
 * Builds one asynchronous Handler on the main looper and holds it in main, wrapped in a
 * HandlerHolder. On API 28 and newer it calls Handler.createAsync through reflection. On older
 * versions it uses the constructor that takes an async flag, set to true. If that constructor is
 * missing, it falls back to a plain Handler.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {

    const val MODE_DEFAULT = 0

    // The main dispatcher, built once; null when the main-thread handler can't be built.
    @JvmField
    val main: HandlerHolder?

    init {
        // runCatching turns any failure, reflection errors included, into a null main instead of
        // failing the object's initialisation.
        main = runCatching {
            HandlerHolder(Looper.getMainLooper().createHandler())
        }.getOrNull()
    }

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmStatic
    fun Looper.createHandler(): Handler = when {

        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, this)
            as Handler
        }

        else -> try {
            Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                .newInstance(this, null, true)
        } catch (e: NoSuchMethodException) {
            // This fallback Handler is not asynchronous.
            Handler(this)
        }
    }
}
