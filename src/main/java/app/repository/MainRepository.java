package app.repository;

import app.config.AdsConfig;
import app.resource.Resource;

import kotlinx.coroutines.flow.Flow;

/** Source of the main screen's ads configuration. */
public interface MainRepository {
    /**
     * Emits Resource values, so the loading and failure states arrive alongside the config.
     */
    Flow<Resource<AdsConfig>> fetchAdsData();
}
