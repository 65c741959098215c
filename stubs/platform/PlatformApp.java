// Stand-in for FirebaseApp.
package platform;

import android.content.Context;

public final class PlatformApp {
    private static PlatformApp instance;
    public final Context context;
    private boolean deleted;

    private PlatformApp(Context context) {
        this.context = context;
    }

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
}
