/*
 * Fetches ads data inside a performance trace named fetch_ads_data: the repository flow goes
 * through ob.b_2.y with Dispatchers.Default, then oj.SharedStatics.conflate, and into
 * StateCollector kind 0.
 */
package app.ads

import com.google.firebase.perf.metrics.Trace
import kotlinx.coroutines.Dispatchers

class FetchDataCoroutine(
    val viewModel: MainViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val trace = Trace.c("fetch_ads_data").apply { start() }
        try {
            oj.SharedStatics.conflate(ob.b_2.y(viewModel.repository.fetchAdsData(), Dispatchers.Default))
                .collect(StateCollector(viewModel, 0))
        } finally {
            // In finally, so the trace stops even when collection throws or is cancelled.
            trace.stop()
        }
    }
}
