package pagecache

/** A font that the page cache loads. */
interface WhichCache

/** The platform loader behind the page cache (not part of the cache key). */
interface CacheFallback

/** Loads the value for a key when the cache has none. */
interface CacheLoader<T> {
    suspend fun load(): T
}

/** Owner of cached pages that can clear them. */
interface PageStore {
    suspend fun clearPages()
}

/** Cache key of one font. */
data class CacheKey(val whichCache: WhichCache)

/** A cached result; a null value records a permanent failure. */
class CacheEntry<T>(val value: T)
