// Stand-in for the GA install referrer service connection.
package app.measurement;

public final class InstallReferrerRequest {
    public final InstallReferrerClient client;
    public final String packageName;

    public InstallReferrerRequest(InstallReferrerClient client, String packageName) {
        this.client = client;
        this.packageName = packageName;
    }
}
