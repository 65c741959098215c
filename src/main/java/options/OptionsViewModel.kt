package options

import androidx.compose.runtime.StructuralEqualityPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.perf.ReleasesFetchTask
import app.perf.ReleasesHolder
import app.resource.ResourceLoading
import app.resource.ResourceSuccess
import com.solreria.surat.tardid_sourat_rahman.R
import configusecase.GetConfigUseCase
import kotlinx.coroutines.launch
import optionstate.OptionsState
import text.ResourceText

/**
 * The options screen's view model (SubServiceFactory builds it as ConfigViewModel): the other apps
 * listed by the remote config, loading until the list or its error arrives (an error leaves the
 * list empty).
 */
class OptionsViewModel(val getConfig: GetConfigUseCase) : ViewModel() {
    @JvmField
    val state: h0.n1_2 = ri.a0_2.o(OptionsState(ResourceText(R.string.releases_label), true, emptyList<Any>()), StructuralEqualityPolicy.a)

    init {
        val holder = ReleasesHolder(getConfig.promoRepository())
        ViewModelKt.getViewModelScope(this).launch {
            // Launched as a child before collecting starts, so the fetch runs alongside the
            // collector, which picks up each emitted resource.
            launch { ReleasesFetchTask(holder).fetchReleases() }
            holder.releases.collect { resource ->
                val items = (resource as? ResourceSuccess<*>)?.data as? List<*> ?: emptyList<Any>()
                // Loading shows while nothing has arrived (null) or the marker is ResourceLoading;
                // an error ends loading.
                state.setValue(OptionsState(ResourceText(R.string.releases_label), resource == null || resource == ResourceLoading, items))
            }
        }
    }
}
