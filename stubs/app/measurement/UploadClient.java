// Stand-in for the GA backend's upload client.
package app.measurement;

public final class UploadClient {
    public final AppMeasurementHost host;

    public UploadClient(AppMeasurementHost host) {
        this.host = host;
    }
}
