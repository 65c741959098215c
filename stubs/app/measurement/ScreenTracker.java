// Stand-in for the GA screen tracker.
package app.measurement;

import android.os.Bundle;

public final class ScreenTracker extends Initializable {
    public ScreenInfo current;

    public ScreenTracker(MeasurementRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public void onScreenChanged(ScreenInfo screen, ScreenInfo previous, long time, boolean sendEvent, Bundle extras) {
        current = screen;
    }
}
