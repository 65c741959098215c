// Stand-in for Firebase Remote Config ConfigContainer.
package configdata;

import org.json.JSONObject;

public final class ConfigValues {
    public final JSONObject configs;

    public ConfigValues(JSONObject configs) {
        this.configs = configs;
    }

    public static com.google.android.gms.internal.ads.yl1 newBuilder() {
        return new com.google.android.gms.internal.ads.yl1();
    }
}
