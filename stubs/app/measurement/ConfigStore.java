// Stand-in for the GA backend's per-app config store (EES configs and their evaluators).
package app.measurement;

import java.util.HashMap;
import java.util.Map;

public final class ConfigStore {
    public final Map<String, Object> eesConfigs = new HashMap<>();
    public final Map<String, Object> eesCache = new HashMap<>();
}
