/*
 * Runs one of two session actions on an EventRecorder: type 0 stores the value in preferences as
 * the session timeout and logs it at debug level, and any other type updates the session with true
 * at that time, then publishes a fresh empty AtomicReference.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Session task: stores the session timeout or restarts the session, chosen by type.
 **/
public final class SessionTimeoutTask implements Runnable {

    /**
     * Read as a timeout duration for type 0 and as a timestamp for the other types.
     */
    public final long time;
    public final EventRecorder owner;
    public final int type;

    public SessionTimeoutTask(EventRecorder owner, long time, int type) {
        this.type = type;
        this.time = time;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.owner.getPreferences().sessionTimeout.set(this.time);
                this.owner.logger().debug.log("Session timeout duration set", Long.valueOf(this.time));
                break;
            default:
                this.owner.updateSession(true, this.time);
                this.owner.getMeasurementService().publish(new AtomicReference<>());
                break;
        }

    }
}
