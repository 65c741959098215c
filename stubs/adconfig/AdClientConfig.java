// Stand-in for the ads client config.
package adconfig;

public final class AdClientConfig {
    public static final AdClientConfig instance = new AdClientConfig();
    public final Settings settings = new Settings();

    public static final class Settings {
        public boolean skipStoredAppSettings;
    }
}
