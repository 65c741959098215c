// Stand-in for the GA config of the runtime and the in-app backend.
package app.measurement;

public final class HostSettings {
    public ConfigSource configSource;

    public boolean isEnabled() {
        return true;
    }

    public boolean getBoolean(String appId, CachedFlag flag) {
        return (Boolean) flag.getValue(null);
    }
}
