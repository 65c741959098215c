// Stand-in for the GA app metadata parcel.
package app.measurement;

public final class SessionInfo {
    public final String packageName;
    public final String appId;

    public SessionInfo(String packageName, String appId) {
        this.packageName = packageName;
        this.appId = appId;
    }
}
