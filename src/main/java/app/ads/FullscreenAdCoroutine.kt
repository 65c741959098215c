/*
 * Collects the view model's counterView flow while the coroutine runs, sending each value to
 * MainActivityAction kind 1, which may show an interstitial.
 */
package app.ads

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity

class FullscreenAdCoroutine(
    val activity: MainActivity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        activity.viewModel
            .counterView
            .L
            .collect(MainActivityAction(activity, 1))
    }
}
