/*
 * Posted with a two-second delay when an activity pauses, carrying the posting wall-clock time and
 * the pause time; when run, it wraps itself in a TypedRunnable of kind 25 and submits that to the
 * tracker's executor.
 */
package app.measurement;

import callbacks.TypedRunnable;
import com.google.android.gms.internal.measurement.x_2;

/**
 * Runnable posted after an activity pause; hands itself to the tracker's executor.
 **/
public final class IdleCheckTask implements Runnable {

    public final long pauseTime;
    public final long startTime;
    public final x_2 owner;

    public IdleCheckTask(x_2 idleTimer, long startTime, long pauseTime) {
        this.owner = idleTimer;
        this.startTime = startTime;
        this.pauseTime = pauseTime;
    }

    @Override
    public final void run() {
        ((ActivityTracker) this.owner.N).getExecutor().execute(new TypedRunnable(25, this));
    }
}
