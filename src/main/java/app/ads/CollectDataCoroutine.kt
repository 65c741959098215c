/*
 * Collects the flow from preferences.observe() into StateCollector kind 1 until it completes or
 * the coroutine is cancelled.
 */
package app.ads

class CollectDataCoroutine(
    val viewModel: MainViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.preferences.observe()
            .collect(StateCollector(viewModel, 1))
    }
}
