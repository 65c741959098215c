package configrepo;

import config.ConfigurationRemoteConfig;

/** Reads the app's configuration from remote config. */
public final class ConfigurationRepository implements ConfigurationSource {
    public final ConfigurationRemoteConfig remoteConfig;

    public ConfigurationRepository(ConfigurationRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }
}
