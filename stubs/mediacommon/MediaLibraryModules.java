// Stand-in for Media3 MediaLibraryInfo.
package mediacommon;

import java.util.HashSet;

public final class MediaLibraryModules {
    public static final HashSet<String> registered = new HashSet<>();
    public static String registeredNames = "media3.common";

    public static synchronized void register(String name) {
        if (registered.add(name)) {
            registeredNames = registeredNames + ", " + name;
        }
    }
}
