/*
 * Maps the app's ads and other-apps settings onto remote config keys. fetch passes straight to
 * ConfigurationRemoteConfig.fetch, while adsConfig and otherApps read whatever values are active
 * when they are called, so FeatureConfigUseCase calls fetch before adsConfig.
 */
package configrepo;

import app.config.AdsConfig;
import config.ConfigurationRemoteConfig;

import remote.FetchResponse;

/** Reads the app's configuration from remote config. */
public final class ConfigurationRepository implements ConfigurationSource {
    /**
     * Each key must match a key in the remote config and its defaults, since values are looked up
     * by these exact strings.
     */
    public static final String BANNER_UNIT_ID = "ads_banner_unit_id";
    public static final String INTERSTITIAL_UNIT_ID = "ads_interstitial_unit_id";
    public static final String INTERSTITIAL_INTERVAL = "ads_interstitial_interval";
    public static final String INTERSTITIAL_CLICKED_INTERVAL = "ads_interstitial_clicked_interval";
    public static final String INTERSTITIAL_MIN_COUNT = "ads_interstitial_min_count";
    public static final String OTHER_APPS_ENABLED = "other_apps_enabled";
    public static final String OTHER_APPS = "other_apps";

    public final ConfigurationRemoteConfig remoteConfig;

    public ConfigurationRepository(ConfigurationRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public void fetch() {
        remoteConfig.fetch();
    }

    @Override
    public AdsConfig adsConfig() {
        // Arguments follow AdsConfig's constructor order; the int cast keeps only a long's low 32
        // bits, so 4294967301 becomes 5.
        return new AdsConfig(remoteConfig.getString(BANNER_UNIT_ID), remoteConfig.getString(INTERSTITIAL_UNIT_ID),
                (int) remoteConfig.getLong(INTERSTITIAL_INTERVAL), (int) remoteConfig.getLong(INTERSTITIAL_CLICKED_INTERVAL),
                (int) remoteConfig.getLong(INTERSTITIAL_MIN_COUNT));
    }

    @Override
    public FetchResponse otherApps() {
        return new FetchResponse(remoteConfig.getBoolean(OTHER_APPS_ENABLED), remoteConfig.getString(OTHER_APPS));
    }
}
