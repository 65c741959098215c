package app.perf

import app.resource.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import promo.PromoRepository

/** State of the releases (other apps) list, filled by [ReleasesFetchTask]. */
class ReleasesHolder(val repository: PromoRepository) {
    /**
     * Holds null until the first resource arrives; ValueCollector writes each later one here.
     */
    val releases = MutableStateFlow<Resource<*>?>(null)
}
