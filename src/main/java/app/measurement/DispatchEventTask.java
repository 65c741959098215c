package app.measurement;

import android.os.Bundle;

/**
 * Runnable that forwards an event to the event recorder.
 **/
public final class DispatchEventTask implements Runnable {

    public final String origin;
    public final String name;
    public final long time;
    public final Bundle params;
    public final boolean bool1;
    public final boolean bool2;
    public final boolean bool3;
    public final String appId;
    public final EventRecorder recorder;

    public DispatchEventTask(EventRecorder recorder, String origin, String name, long time, Bundle params, boolean bool1, boolean bool2, boolean bool3) {
        this.origin = origin;
        this.name = name;
        this.time = time;
        this.params = params;
        this.bool1 = bool1;
        this.bool2 = bool2;
        this.bool3 = bool3;
        // No app id is ever supplied through this constructor, so run always forwards null for it.
        this.appId = null;
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        this.recorder.logEventInternal(this.origin, this.name, this.time, this.params, this.bool1, this.bool2, this.bool3, this.appId);
    }
}
