// Stand-in for the GA in-app backend: keeps logged events and user properties on the phone, uploads nothing.
package app.measurement;

import android.util.Pair;
import clock.ClockProvider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppMeasurementHost {
    public final MeasurementRuntime component;
    public final List<Pair<String, EventData>> loggedEvents = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public final ConfigStore configStore = new ConfigStore();
    public final EventConverter eventConverter = new EventConverter();
    public List pendingTasks;
    public HostConnector connector;
    public MeasurementDatabase database;
    public ConfigSource configSource = new ConfigSource();
    public HostPreferences preferences;
    public EventProcessor processor;
    public AudienceEvaluator evaluator;
    public UploadScheduler uploadScheduler;
    public UploadClient uploader;
    public int initializedCount;
    public int expectedCount;
    public boolean initialized;

    public AppMeasurementHost(MeasurementRuntime component) {
        this.component = component;
    }

    public static void requireInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public TaskExecutor getScheduler() {
        return component.taskExecutor;
    }

    public HostSettings getSettings() {
        return component.settings;
    }

    public MeasurementLogger logger() {
        return component.logger;
    }

    public ClockProvider getClock() {
        return component.clock;
    }

    public EventFactory eventFactory() {
        return component.eventFactory;
    }

    public void startUpload() {
        logger().verbose.log("Upload skipped: no network");
        List<Runnable> tasks = pendingTasks;
        pendingTasks = null;
        if (tasks != null) {
            for (Runnable task : tasks) {
                task.run();
            }
        }
    }

    public void afterInitialization() {
        logger().verbose.log("Measurement backend started");
    }

    public synchronized void logEvent(EventData event, String appId) {
        loggedEvents.add(Pair.create(appId, event));
    }

    public synchronized void setUserProperty(UserProperty property, SessionInfo session) {
        userProperties.put(session.appId + "/" + property.name, property.getValue());
    }

    public synchronized void removeUserProperty(String name, SessionInfo session) {
        userProperties.remove(session.appId + "/" + name);
    }

    public void setConditionalProperty(ConditionalProperty property, SessionInfo session) {
        setUserProperty(property.property, session);
    }

    public void removeConditionalProperty(ConditionalProperty property, SessionInfo session) {
        removeUserProperty(property.property.name, session);
    }
}
