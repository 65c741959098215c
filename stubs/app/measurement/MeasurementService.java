// Stand-in for the GA service client: no Play services binder on this phone, so calls queue until one connects.
package app.measurement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class MeasurementService extends Initializable {
    public IMeasurementService service;
    public final List<Runnable> queued = new ArrayList<>();
    public long lastUsed;

    public MeasurementService(MeasurementRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public boolean usesRemoteService() {
        return false;
    }

    public EventFactory utils() {
        return component.eventFactory;
    }

    public EventRecorder identity() {
        return component.eventRecorder;
    }

    public void refreshConnection() {
        lastUsed = System.currentTimeMillis();
    }

    public void refreshConnection(boolean force) {
        refreshConnection();
    }

    public void runOrQueue(Runnable task) {
        if (service != null) {
            task.run();
        } else {
            queued.add(task);
        }
    }

    public void onServiceDisconnected() {
        logger().verbose.log("Measurement service disconnected");
    }

    public SessionInfo buildSessionInfo(boolean withConfig) {
        String packageName = getContext().getPackageName();
        return new SessionInfo(packageName, packageName);
    }

    public void publish(AtomicReference<?> request) {
        runOrQueue(() -> {
            synchronized (request) {
                request.notifyAll();
            }
        });
    }
}
