// Stand-in for the GA runtime singleton: holds the components, logger, scheduler and utils.
package app.measurement;

import android.content.Context;
import clock.ClockProvider;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.concurrent.atomic.AtomicInteger;
import tracking.SessionUpdater;

public final class MeasurementRuntime {
    public final Context context;
    public final ClockProvider clock = new ClockProvider();
    public final MeasurementLogger logger = new MeasurementLogger();
    public final TaskExecutor taskExecutor = new TaskExecutor(logger);
    public final HostSettings settings = new HostSettings();
    public final NameFormatter nameFormatter = new NameFormatter();
    public final EventFactory eventFactory;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public int initializerCount;
    public ActivityTracker activityTracker;
    public EventRecorder eventRecorder;
    public Scheduler scheduler;
    public Preferences preferences;
    public MeasurementService measurementService;
    public SessionUpdater sessionUpdater;

    private static MeasurementRuntime instance;

    public MeasurementRuntime(Context context) {
        this.context = context;
        this.eventFactory = new EventFactory(context);
        preferences = new Preferences(this);
        eventRecorder = new EventRecorder(this);
        measurementService = new MeasurementService(this);
        activityTracker = new ActivityTracker(this);
        scheduler = new Scheduler(this);
        sessionUpdater = new SessionUpdater(activityTracker);
        eventRecorder.initialize();
        measurementService.initialize();
        activityTracker.initialize();
    }

    public static synchronized MeasurementRuntime getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new MeasurementRuntime(context.getApplicationContext());
        }
        return instance;
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (component instanceof Initializable && !((Initializable) component).initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public static void checkPresent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean isEnabled() {
        return settings.isEnabled();
    }

    public FirebaseAnalytics getAnalyticsInstance() {
        return FirebaseAnalytics.getInstance(context);
    }

    public MeasurementService getMeasurementService() {
        checkComponent(measurementService);
        return measurementService;
    }

    public ActivityTracker getActivityTracker() {
        checkComponent(activityTracker);
        return activityTracker;
    }

    public SessionUpdater getSessionUpdater() {
        checkComponent(sessionUpdater);
        return sessionUpdater;
    }
}
