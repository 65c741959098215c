package app.fetch

import configrepo.ConfigurationSource

/** Owner of the config client that the fetch waiters read through. */
interface FetchOwner {
    /**
     * Each implementation exposes a single client. SessionHolder takes its client in the
     * constructor.
     */
    val client: ConfigurationSource
}
