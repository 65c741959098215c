// Stand-in for the GA getConditionalUserProperties task: asks the service, or answers empty without one.
package app.measurement;

import android.os.RemoteException;
import com.google.android.gms.internal.measurement.u0_2;
import java.util.List;

public final class EventTask implements Runnable {
    public final MeasurementService owner;
    public final String origin;
    public final String name;
    public final SessionInfo session;
    public final u0_2 receiver;

    public EventTask(MeasurementService owner, String origin, String name, SessionInfo session, u0_2 receiver) {
        this.owner = owner;
        this.origin = origin;
        this.name = name;
        this.session = session;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        List properties = null;
        try {
            if (owner.service != null) {
                properties = owner.service.getConditionalUserProperties(origin, name, session);
            }
        } catch (RemoteException e) {
            owner.logger().error.log("Failed to get conditional properties", e);
        }
        owner.utils().returnString(properties == null ? null : properties.toString(), receiver);
    }
}
