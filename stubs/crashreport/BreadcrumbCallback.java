// Stand-in for the Crashlytics BreadcrumbHandler.
package crashreport;

public final class BreadcrumbCallback {
    public final ReportingCore core;

    public BreadcrumbCallback(ReportingCore core) {
        this.core = core;
    }
}
