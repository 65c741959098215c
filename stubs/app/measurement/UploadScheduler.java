// Stand-in for the GA backend's upload alarm scheduler.
package app.measurement;

public final class UploadScheduler extends HostComponent {
    public UploadScheduler(AppMeasurementHost host) {
        super(host);
    }
}
