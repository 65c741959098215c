package app.ads

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity

class AdsSetupCoroutine(
    val activity: MainActivity
) : suspend (ri.z_2) -> Unit {

    /**
     * Collects the page state flow and feeds each value to the ads-config branch.
     */
    override suspend fun invoke(scope: ri.z_2) {
        activity.viewModel
            .pageStateView
            .L
            .c(MainActivityAction(activity, 0))
    }
}
