// Stand-in for the WorkManager PackageManagerHelper.
package workutils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ProxyComponentManager {
    public static void setComponentEnabled(Context context, Class<?> klass, boolean enabled) {
        // Exceptions propagate here, whereas WorkManager's PackageManagerHelper catches and logs
        // them.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
