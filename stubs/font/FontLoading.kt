// Stand-in for Compose UI font resolution: loads a res/font typeface through the font cache.
package font

import android.content.Context
import android.graphics.Typeface
import kotlinx.coroutines.runBlocking
import pagecache.AsyncTypefaceCache
import pagecache.CacheLoader
import pagecache.PlatformFontLoader

object FontLoading {
    private val cache = AsyncTypefaceCache()
    private val platformFontLoader = object : PlatformFontLoader {}

    @JvmStatic
    fun load(context: Context, entry: FontEntry): Typeface? = runBlocking {
        cache.getOrLoad(entry, platformFontLoader, object : CacheLoader<Typeface?> {
            override suspend fun load(): Typeface? = context.resources.getFont(entry.resId)
        })
    }
}
