// Stand-in for CrashlyticsCore.
package crashreport;

public final class ReportingCore {
    public final long startTime = System.currentTimeMillis();
    public final ReportController controller;

    public ReportingCore(ReportController controller) {
        this.controller = controller;
    }
}
