package config;

import remote.RemoteConfigClient;

/** The app's remote config, with defaults from res/xml/remote_config_defaults. */
public final class ConfigurationRemoteConfig {
    /**
     * Each call asks getInstance() for the client rather than holding one, so every instance of
     * this class reads the same client.
     */
    public static RemoteConfigClient remoteConfig() {
        return RemoteConfigClient.getInstance();
    }

    /** Fetches and activates; a failed fetch (offline) leaves the active values or defaults. */
    public void fetch() {
        remoteConfig().fetchAndActivate();
    }

    public String getString(String key) {
        return remoteConfig().getString(key);
    }

    /**
     * Callers narrow the result to int.
     */
    public long getLong(String key) {
        return remoteConfig().getLong(key);
    }

    public boolean getBoolean(String key) {
        return remoteConfig().getBoolean(key);
    }
}
