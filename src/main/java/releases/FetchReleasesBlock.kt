package releases

import app.resource.ResourceError
import app.resource.ResourceLoading
import app.resource.ResourceSuccess
import com.solreria.surat.tardid_sourat_rahman.common.models.response.ResponseException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import promo.PromoLoader
import promo.PromoRepository

/**
 * Body of the releases (other apps) flow: loading, then the promo list, or the error value of a
 * disabled, malformed or empty list.
 */
class FetchReleasesBlock(
    val repository: PromoRepository,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Loading goes out first, so collectors show it until the list or the error follows.
        collector.emit(ResourceLoading)
        try {
            PromoLoader(repository).load { items -> collector.emit(ResourceSuccess(items)) }
        } catch (e: ResponseException) {
            // Only a ResponseException becomes an error value; any other exception ends the flow
            // with itself.
            collector.emit(ResourceError(e.toError()))
        }
    }
}
