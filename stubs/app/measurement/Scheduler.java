// Stand-in for the GA session-update scheduler.
package app.measurement;

public final class Scheduler extends AppComponent {
    public Object pendingTask;

    public Scheduler(MeasurementRuntime runtime) {
        super(runtime);
    }
}
