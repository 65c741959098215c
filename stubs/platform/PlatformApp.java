// Stand-in for FirebaseApp.
package platform;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PlatformApp {
    private static PlatformApp instance;
    public final Context context;
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();
    private boolean deleted;

    private PlatformApp(Context context) {
        this.context = context;
    }

    /**
     * Creates the app on demand, while FirebaseApp.getInstance throws IllegalStateException when
     * the default app was never initialised.
     */
    public static synchronized PlatformApp getInstance() {
        Context application = android.app.ActivityThread.currentApplication();
        if (instance == null || instance.context != application) {
            instance = new PlatformApp(application);
        }
        return instance;
    }

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public <T> T get(Class<T> type) {
        return type.cast(components.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No component for " + key, e);
            }
        }));
    }
}
