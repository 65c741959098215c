package pagecache

/**
 * Typeface results per font, with null results kept apart; every read and write holds lock.
 */
class AsyncTypefaceCache {
    // Primary cache for non-null results
    val resultCache = y1.b_2()

    // Secondary cache, kept for good, holding the entries of null results
    val permanentCache = y1.c_2().apply {
        a = y1.a_2.a
        b = y1.a_2.b
        c = 0
    }

    // Monitor guarding both caches
    val lock = Any()

    /**
     * Two concurrent misses for the same key can both run the loader; the later store overwrites
     * the earlier one.
     */
    suspend fun <T> getOrLoad(
        font: Font,
        platformFontLoader: PlatformFontLoader,
        loader: CacheLoader<T>
    ): T {
        // The key holds only the font, so the same font through another platform loader shares one
        // entry.
        val key = CacheKey(font)

        // First, try to get from cache under the lock
        synchronized(lock) {
            // resultCache is read first, so a non-null entry wins over a cached null for the same
            // key.
            val cachedEntry = resultCache.a(key) as CacheEntry<T>?
                ?: permanentCache.a(key) as CacheEntry<T>?
            if (cachedEntry != null) {
                // A cached null entry returns null here instead of running the loader again.
                return cachedEntry.value
            }
        }

        // Load data outside of the lock
        val data = loader.load()

        // Store the result under the lock
        synchronized(lock) {
            storeResult(key, data)
        }

        // Returns this call's own result even when a concurrent load stored its value first.
        return data
    }

    private fun <T> storeResult(key: CacheKey, data: T) {
        // Null results go only to permanentCache and everything else only to resultCache.
        if (data == null) {
            permanentCache.d(key, CacheEntry(null))
        } else {
            resultCache.b(key, CacheEntry(data))
        }
    }

    companion object {
        @JvmStatic
        fun put(cache: AsyncTypefaceCache, font: Font, platformFontLoader: PlatformFontLoader?, data: Any?) {
            // This key is built the same way as in getOrLoad, so values put here are returned by
            // later getOrLoad calls.
            val key = CacheKey(font)
            synchronized(cache.lock) {
                // Storing under cache.lock keeps put in step with reads in getOrLoad.
                cache.storeResult(key, data)
            }
        }
    }

}
