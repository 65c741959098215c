/*
 * Fetches releases by building a flow from FetchReleasesBlock over the owner's repository, running
 * it on Dispatchers.Default and passing it through FlowOperators.adapt. A ValueCollector bound to
 * the owner then collects it. A Firebase Performance trace spans the whole run.
 */
package app.perf

import collectors.ValueCollector
import com.google.firebase.perf.metrics.Trace
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import operators.FlowOperators
import releases.FetchReleasesBlock

/**
 * Worker that fetches releases data and hands it to a collector.
 */
class ReleasesFetchTask(val owner: ReleasesHolder) {
    /** Fetches releases data, traced under "fetch_releases_data". */
    suspend fun fetchReleases() {
        val trace = Trace.create("fetch_releases_data")
        trace.start()
        // The finally block stops the trace whether collection completes, throws or is cancelled.
        try {
            val dataSource = owner.repository
            val block = FetchReleasesBlock(dataSource, null)
            val blockFlow = flow(block)
            // flowOn runs the block's emissions on Dispatchers.Default.
            val onDefault = blockFlow.flowOn(
                Dispatchers.Default,
            )
            val conflated = FlowOperators.adapt(onDefault)
            val collector = ValueCollector(3, owner)
            conflated.collect(collector)
        } finally {
            trace.stop()
        }
    }
}
