/*
 * When invoked, passes the activity and a new FullscreenAdCoroutine to ob.b_2.V; the collecting
 * itself happens in FullscreenAdCoroutine.
 */
package app.ads

import com.solreria.surat.tardid_sourat_rahman.app.presentation.MainActivity

class FullscreenAdLauncher(
    val activity: MainActivity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ob.b_2.V(activity, FullscreenAdCoroutine(activity))
    }
}
