/*
 * Loads the stored value from settings once and writes it into the view model's query state;
 * nothing is collected.
 */
package app.ads

class LoadQueryCoroutine(
    val viewModel: MainViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.query.value = viewModel.settings.load()
    }
}
