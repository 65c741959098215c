// Stand-in for the GA service connection.
package app.measurement;

public final class MeasurementServiceConnection {
    public final MeasurementService owner;

    public MeasurementServiceConnection(MeasurementService owner) {
        this.owner = owner;
    }
}
