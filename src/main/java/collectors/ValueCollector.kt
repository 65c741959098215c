package collectors

import app.perf.ReleasesHolder
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

/** Writes each releases resource into the holder's state. */
class ValueCollector(val index: Int, val owner: ReleasesHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a Resource, including null, makes this cast throw.
        owner.releases.value = value as Resource<*>
    }
}
