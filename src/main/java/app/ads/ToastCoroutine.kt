/*
 * Collects the view model's selectedItemView flow while the coroutine runs, sending each value to
 * MainActivityAction kind 2, which shows or hides a toast.
 */
package app.ads

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity

class ToastCoroutine(
    val activity: MainActivity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        activity.viewModel
            .selectedItemView
            .L
            .collect(MainActivityAction(activity, 2))
    }
}
