/*
 * Collects the view model's pageStateView flow for as long as the coroutine runs, handing each
 * value to MainActivityAction kind 0 for ad setup.
 */
package app.ads

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity

class AdsSetupCoroutine(
    val activity: MainActivity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        activity.viewModel
            .pageStateView
            .L
            .collect(MainActivityAction(activity, 0))
    }
}
