package app.resource

import helpers.ResponseError

/** A loaded value, a failure, or loading in progress. */
sealed class Resource<out T>

class ResourceSuccess<out T>(@JvmField val data: T) : Resource<T>()

class ResourceError(@JvmField val error: ResponseError) : Resource<Nothing>()

/**
 * A single shared object: loading carries no data, so one instance serves every type.
 */
object ResourceLoading : Resource<Nothing>()
