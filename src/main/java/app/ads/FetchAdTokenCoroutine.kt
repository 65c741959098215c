package app.ads

class FetchAdTokenCoroutine(
    val viewModel: MainViewModel
) : suspend (ri.z_2) -> Unit {

    override suspend fun invoke(scope: ri.z_2) {
        // Replaces the current query with the stored settings value.
        viewModel.query.value = viewModel.settings.load()
    }
}
