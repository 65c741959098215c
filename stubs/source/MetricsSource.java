// Stand-in for the Performance TransportManager: offline, so metrics are kept on the phone.
package source;

import java.util.ArrayList;
import java.util.List;
import records.RequestRecord;

public final class MetricsSource {
    public final List<RequestRecord> logged = new ArrayList<>();

    public synchronized void log(RequestRecord record) {
        logged.add(record);
    }
}
