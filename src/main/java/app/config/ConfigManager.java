package app.config;

/** Gives MainActivity access to the configuration store. */
public final class ConfigManager {
    public final ConfigStore store;

    /**
     * Keeps the given store in a public field. MainActivity hands this manager out as its ads
     * setup use case.
     */
    public ConfigManager(ConfigStore store) {
        this.store = store;
    }
}
