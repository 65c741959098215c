package app.config;

/** Source of the app's remote configuration. */
public interface ConfigStore {
}
