package app.ads

import com.google.firebase.perf.metrics.Trace

class FetchDataCoroutine(
    val viewModel: MainViewModel
) : suspend (ri.z_2) -> Unit {

    override suspend fun invoke(scope: ri.z_2) {
        // The trace is stopped in finally, so it ends even on failure or cancellation.
        val trace = Trace.c("fetch_ads_data").apply { start() }
        try {
            oj.b_2.i(ob.b_2.y(viewModel.repository.fetchAdsData(), ri.i0_2.a))
                .c(DataCollector(viewModel, 0))
        } finally {
            trace.stop()
        }
    }
}
