package pagecache

/** A font that the typeface cache loads. */
interface Font

/** The platform loader behind the typeface cache (not part of the cache key). */
interface PlatformFontLoader

/** Loads the value for a key when the cache has none. */
interface CacheLoader<T> {
    /**
     * Called outside the cache lock, so it may suspend, and it may run twice for one key.
     */
    suspend fun load(): T
}

/** Owner of cached pages that can clear them. */
interface PageStore {
    suspend fun clearPages()
}

/** Cache key of one font. */
data class CacheKey(val font: Font)

/** A cached result; a null value records a permanent failure. */
class CacheEntry<T>(val value: T)
