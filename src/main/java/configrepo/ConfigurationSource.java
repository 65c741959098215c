package configrepo;

import app.config.ConfigStore;

/** The configuration as the use cases read it. */
public interface ConfigurationSource extends ConfigStore {
}
