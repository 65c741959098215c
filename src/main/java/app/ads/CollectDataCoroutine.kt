package app.ads

class CollectDataCoroutine(
    val viewModel: MainViewModel
) : suspend (ri.z_2) -> Unit {

    override suspend fun invoke(scope: ri.z_2) {
        // Each stored preference emission goes to the collector with kind 1.
        viewModel.preferences.observe()
            .c(DataCollector(viewModel, 1))
    }
}
