// Stand-in for the WorkManager foreground dispatcher's constraint tracking.
package constraints;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ConstraintTracker {
    public final Object lock = new Object();
    public final Map<String, Object> specsById = new HashMap<>();
    public final Set<Object> trackedSpecs = new LinkedHashSet<>();
    public final Listener listener;

    public ConstraintTracker(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void update(Set specs);
    }
}
