// Stand-in for Compose UI font resolution: loads a res/font typeface through the font cache.
package font

import android.content.Context
import android.graphics.Typeface
import kotlinx.coroutines.runBlocking
import pagecache.CacheFallback
import pagecache.CacheLoader
import pagecache.PageCache

object FontLoading {
    private val cache = PageCache()
    private val fallback = object : CacheFallback {}

    @JvmStatic
    fun load(context: Context, entry: FontEntry): Typeface? = runBlocking {
        cache.getOrLoad(entry, fallback, object : CacheLoader<Typeface?> {
            override suspend fun load(): Typeface? = context.resources.getFont(entry.resId)
        })
    }
}
