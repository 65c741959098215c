package configrepo;

import app.config.AdsConfig;
import app.config.ConfigStore;

import remote.FetchResponse;

/** The configuration as the use cases read it. */
public interface ConfigurationSource extends ConfigStore {
    /** Fetches and activates the remote config; when that fails the values in use stay. */
    void fetch();

    /**
     * Reads the active values on each call, with no caching.
     */
    AdsConfig adsConfig();

    /** The other-apps list (JSON) and whether it is switched on. */
    FetchResponse otherApps();
}
