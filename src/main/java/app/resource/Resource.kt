package app.resource

import helpers.Preconditions

/** A loaded value, a failure, or loading in progress. */
sealed class Resource<out T>

class ResourceSuccess<out T>(@JvmField val data: T) : Resource<T>()

class ResourceError(@JvmField val error: Preconditions) : Resource<Nothing>()

object ResourceLoading : Resource<Nothing>()
