package remote

/** A config value as the fetch tasks answer it: whether it is switched on, and its text. */
class FetchResponse(val enabled: Boolean, val data: String)
