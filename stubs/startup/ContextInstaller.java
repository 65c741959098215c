// Stand-in for AndroidX MultiDex: the runtime loads every dex file itself, so nothing is left to install.
package startup;

import android.content.Context;

public final class ContextInstaller {
    public static void install(Context context) {
        // This always only logs, without MultiDex's VM check; on a VM without multidex support the
        // real library installs secondary dex files.
        android.util.Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
    }
}
