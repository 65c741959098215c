package app.perf

import collectors.ValueCollector
import com.google.firebase.perf.metrics.Trace
import concurrency.DispatcherPool
import core.FlowSupport
import flow.BlockFlow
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
        try {
            val dataSource = owner.repository
            val block = FetchReleasesBlock(dataSource, null)
            val blockFlow = BlockFlow(block)
            val onDefault = FlowSupport.runOn(
                blockFlow,
                DispatcherPool.defaultDispatcher,
            )
            val conflated = FlowOperators.adapt(onDefault)
            val collector = ValueCollector(3, owner)
            // Collection suspends until the flow ends, so the trace covers the whole fetch.
            conflated.collect(collector)
        } finally {
            // The trace stops even if collection throws or is cancelled.
            trace.stop()
        }
    }
}
