package app.ads

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity

class FullscreenAdCoroutine(
    val activity: MainActivity
) : suspend (ri.z_2) -> Unit {

    override suspend fun invoke(scope: ri.z_2) {
        // Collects the counter flow, checking the interstitial on every emission.
        activity.viewModel
            .counterView
            .L
            .c(MainActivityAction(activity, 1))
    }
}
