// Stand-in for WorkManager Data.
package work;

import java.util.Map;

public final class WorkResult {
    public final Map<String, Object> values;

    public WorkResult(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
