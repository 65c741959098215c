package app.measurement;

import android.os.Bundle;

/**
 * Runnable that forwards an event to the event recorder.
 **/
public final class DispatchEventTask implements Runnable {

    public final String event;
    public final String eventType;
    public final long paramBundle;
    public final Bundle params;
    public final boolean bool1;
    public final boolean bool2;
    public final boolean bool3;
    public final String appComponent;
    public final EventRecorder appMeasurement;

    public DispatchEventTask(EventRecorder appMeasurement, String eventType, String event, long paramBundle, Bundle params, boolean bool1, boolean bool2, boolean bool3) {
        // The constructor arguments are stored crosswise: the parameter named eventType lands in
        // the field event and vice versa, and run passes them on in that order.
        this.event = eventType;
        this.eventType = event;
        this.paramBundle = paramBundle;
        this.params = params;
        this.bool1 = bool1;
        this.bool2 = bool2;
        this.bool3 = bool3;
        // No component name is ever supplied through this constructor, so run always forwards null
        // for it.
        this.appComponent = null;
        this.appMeasurement = appMeasurement;
    }

    @Override
    public final void run() {
        this.appMeasurement.logEventInternal(this.event, this.eventType, this.paramBundle, this.params, this.bool1, this.bool2, this.bool3, this.appComponent);
    }
}
