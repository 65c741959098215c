// Stand-in for the GA session timeout helper.
package app.measurement;

public final class SessionHelper extends AppComponent {
    public long timedOutAt;

    public SessionHelper(MeasurementRuntime runtime) {
        super(runtime);
    }

    public void handleTimeout(long time) {
        timedOutAt = time;
    }
}
