package app.fetch

import kotlin.coroutines.suspendCoroutine
import remote.FetchResponse
import remote.FetchTask
import remote.RemoteClient

/**
 * Posts a [FetchTask] in mode 1 for the owner's client and waits for its result.
 */
class CacheFetchWaiter(val owner: FetchOwner) {
    /** Suspends until the posted task resumes the continuation. */
    suspend fun fetchCache(): FetchResponse {
        // The client is read once, before suspending.
        val client = owner.client
        // The call stays suspended until the FetchTask resumes the continuation. Mode 1 is passed.
        return suspendCoroutine { continuation ->
            RemoteClient.shared().queue().post(FetchTask(continuation, client, 1))
        }
    }
}
