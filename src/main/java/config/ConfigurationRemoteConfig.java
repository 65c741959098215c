package config;

import remote.RemoteConfigClient;

/** The app's remote config, with defaults from res/xml/remote_config_defaults. */
public final class ConfigurationRemoteConfig {
    public static RemoteConfigClient remoteConfig() {
        return RemoteConfigClient.getInstance();
    }
}
