// Stand-in for the Crashlytics report with its session id.
package crashdata;

public final class CrashReport {
    public final String sessionId;

    public CrashReport(String sessionId) {
        this.sessionId = sessionId;
    }
}
