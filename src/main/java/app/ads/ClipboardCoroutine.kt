/*
 * Collects the view model's filterStateView flow while the coroutine runs, sending each value to
 * MainActivityAction kind 3, which copies text to the clipboard.
 */
package app.ads

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity

class ClipboardCoroutine(
    val activity: MainActivity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        activity.viewModel
            .filterStateView
            .L
            .collect(MainActivityAction(activity, 3))
    }
}
