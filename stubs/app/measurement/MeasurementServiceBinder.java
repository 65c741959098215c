// Stand-in for the GA measurement service binder implementation.
package app.measurement;

public final class MeasurementServiceBinder {
    public final AppMeasurementHost host;

    public MeasurementServiceBinder(AppMeasurementHost host) {
        this.host = host;
    }

    public void processEvent(EventData event, SessionInfo session) {
        host.logEvent(event, session.appId);
    }
}
