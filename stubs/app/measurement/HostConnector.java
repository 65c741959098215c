// Stand-in for the GA backend's network connector.
package app.measurement;

public final class HostConnector extends HostComponent {
    public HostConnector(AppMeasurementHost host) {
        super(host);
    }
}
