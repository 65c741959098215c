// Stand-in for the GA flag registry.
package app.measurement;

import java.util.Arrays;
import java.util.List;

public final class FlagRegistry {
    public static final CachedFlag TRIGGER_URI_MAX_AGE = new CachedFlag("measurement.sgtm.trigger_uri_max_age", 0L, null);
    public static final CachedFlag RESUME_TRACKING = new CachedFlag("measurement.engagement_time_main_thread", true, null);
    public static final List<CachedFlag> ALL = Arrays.asList(TRIGGER_URI_MAX_AGE, RESUME_TRACKING);
}
