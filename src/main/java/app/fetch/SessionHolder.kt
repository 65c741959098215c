package app.fetch

import configrepo.ConfigurationSource

/** The session's config client, as the promo loader reads it. */
class SessionHolder(override val client: ConfigurationSource) : FetchOwner
