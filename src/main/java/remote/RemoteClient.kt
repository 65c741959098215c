package remote

import android.os.Handler
import android.os.HandlerThread

/** The queue thread on which config reads for the promo list run. */
class RemoteClient private constructor() {
    /**
     * One looper thread takes every queued config read, so they run one at a time.
     */
    private val thread = HandlerThread("remote-client").apply { start() }
    private val handler = Handler(thread.looper)

    fun queue(): Handler = handler

    companion object {
        private var instance: RemoteClient? = null

        /**
         * Synchronized so two first callers cannot each build a thread.
         */
        @Synchronized
        fun shared(): RemoteClient {
            // A quit thread (as at the end of a test) is replaced rather than posted to.
            val current = instance
            if (current != null && current.thread.isAlive) {
                return current
            }
            return RemoteClient().also { instance = it }
        }
    }
}
