// Stand-in for FirebaseRemoteConfig: offline, so it serves the defaults it was given.
package remote;

import android.content.Context;

import com.google.android.gms.internal.ads.z91;
import com.google.android.gms.tasks.Task;

import configdata.ConfigValues;

public final class RemoteConfigClient {
    private static RemoteConfigClient instance;
    public final Context context;
    public final Cache defaultsCache = new Cache();

    private RemoteConfigClient(Context context) {
        this.context = context;
    }

    public static synchronized RemoteConfigClient getInstance() {
        Context context = platform.PlatformApp.getInstance().context;
        if (instance == null || instance.context != context) {
            instance = new RemoteConfigClient(context);
        }
        return instance;
    }

    /**
     * Never contacts a server, unlike FirebaseRemoteConfig; returns a task holding an IOException.
     */
    public Task<Boolean> fetchAndActivate() {
        return new Task<>(null, new java.io.IOException("No network"));
    }

    public String getString(String key) {
        ConfigValues values = defaultsCache.values;
        return values == null ? "" : values.configs.optString(key, "");
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * Only "true", ignoring case, gives true; FirebaseRemoteConfig also accepts "1", "yes" or
     * "on".
     */
    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key).trim());
    }

    public static final class Cache {
        public volatile ConfigValues values;

        public Task<ConfigValues> put(ConfigValues values) {
            this.values = values;
            return z91.w(values);
        }
    }
}
