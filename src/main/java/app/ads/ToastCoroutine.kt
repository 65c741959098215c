package app.ads

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity

class ToastCoroutine(
    val activity: MainActivity
) : suspend (ri.z_2) -> Unit {

    override suspend fun invoke(scope: ri.z_2) {
        // Collects the selected-item flow and shows each message as a toast.
        activity.viewModel
            .selectedItemView
            .L
            .c(MainActivityAction(activity, 2))
    }
}
