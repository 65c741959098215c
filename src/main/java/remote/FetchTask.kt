package remote

import configrepo.ConfigurationSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Reads the other-apps value for a waiting coroutine on the client's queue: mode 0 fetches the
 * remote config first, mode 1 answers from what is already active (or the defaults).
 */
class FetchTask(
    val continuation: Continuation<FetchResponse>,
    val client: ConfigurationSource,
    val mode: Int
) : Runnable {
    override fun run() {
        if (mode == 0) {
            client.fetch()
        }
        // A continuation may be resumed only once, so each task must run only once.
        continuation.resume(client.otherApps())
    }
}
