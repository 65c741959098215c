/*
 * Suspending wrapper that runs the owner store's page clearing.
 */
package pagecache

class ClearPagesCoroutine(private val owner: PageStore) {
    suspend fun run() {
        owner.clearPages()
    }
}
