// Stand-in for the CrashlyticsController: keeps the log lines its worker writes.
package crashreport;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ReportController {
    public final ExecutorService worker = Executors.newSingleThreadExecutor();
    public final List<String> log = new ArrayList<>();
}
