// Stand-in for AndroidX Navigation Compose NavGraphBuilder: composable(route) { ... } destinations.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    public void composable(String route, kotlin.jvm.functions.Function4 content) {
        destinations.put(route, new NavDestination(route, content));
    }
}
