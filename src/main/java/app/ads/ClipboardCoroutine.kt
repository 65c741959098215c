package app.ads

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity

class ClipboardCoroutine(
    val activity: MainActivity
) : suspend (ri.z_2) -> Unit {

    override suspend fun invoke(scope: ri.z_2) {
        // Collects the filter flow; each non-null string is copied to the clipboard.
        activity.viewModel
            .filterStateView
            .L
            .c(MainActivityAction(activity, 3))
    }
}
