// Stand-in for the GA backend's event processor.
package app.measurement;

public final class EventProcessor extends HostComponent {
    public EventProcessor(AppMeasurementHost host) {
        super(host);
    }
}
