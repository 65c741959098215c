package features

import app.config.AdsConfig
import app.repository.MainRepository
import app.resource.Resource
import app.resource.ResourceLoading
import app.resource.ResourceSuccess
import configrepo.ConfigurationSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Fetches the remote config (keeping the defaults when that fails) and emits the ads config. */
class FeatureConfigUseCase(val configuration: ConfigurationSource) : MainRepository {
    override fun fetchAdsData(): Flow<Resource<AdsConfig>> = flow {
        // Loading is emitted before the fetch so collectors see it while the fetch runs.
        emit(ResourceLoading)
        configuration.fetch()
        // The config is read only after fetch returns, so it sees the activated values or the ones
        // already in use.
        emit(ResourceSuccess(configuration.adsConfig()))
    }
}
