// Stand-in for the GA install referrer client.
package app.measurement;

public final class InstallReferrerClient {
    public final MeasurementRuntime runtime;

    public InstallReferrerClient(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }
}
