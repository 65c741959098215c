// Stand-in for AndroidX Navigation NavController: a back stack of route entries with navigate (popUpTo) and popBackStack.
package navigation;

import androidx.compose.runtime.StructuralEqualityPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController implements c6.p_2 {
    public final android.content.Context context;
    public androidx.lifecycle.ViewModelStore viewModel;
    public final Map<String, NavDestination> graph = new LinkedHashMap<>();
    public final h0.n1_2 backStack = ri.a0_2.o(Collections.emptyList(), StructuralEqualityPolicy.a);

    public NavController(android.content.Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getEntries() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getEntries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void setGraph(String startRoute, Map<String, NavDestination> destinations) {
        graph.clear();
        graph.putAll(destinations);
        if (getEntries().isEmpty()) {
            setEntries(Collections.singletonList(new NavBackStackEntry(destination(startRoute), null)));
        }
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        NavigateOptions options = new NavigateOptions();
        builder.invoke(options);
        NavDestination destination = destination(route);
        List<NavBackStackEntry> entries = new ArrayList<>(getEntries());
        if (options.popUpToRoute != null) {
            int index = lastIndexOf(entries, options.popUpToRoute);
            if (index >= 0) {
                entries.subList(index + 1, entries.size()).clear();
            }
        }
        entries.add(new NavBackStackEntry(destination, null));
        setEntries(entries);
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> entries = getEntries();
        if (entries.size() <= 1) {
            return false;
        }
        setEntries(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    @Override
    public boolean j() {
        return popBackStack();
    }

    /**
     * Reads the state straight from the context when it is a LifecycleOwner and otherwise reports
     * RESUMED, while the AndroidX controller follows the lifecycle owner set on it.
     */
    public androidx.lifecycle.Lifecycle.State getHostLifecycleState() {
        return context instanceof androidx.lifecycle.LifecycleOwner
                ? ((androidx.lifecycle.LifecycleOwner) context).getLifecycle().getCurrentState()
                : androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    private void setEntries(List<NavBackStackEntry> entries) {
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /**
     * Routes are looked up by exact string, so arguments written into a route are never parsed,
     * while AndroidX matches the route against patterns with placeholders and fills the entry's
     * arguments from them.
     */
    private NavDestination destination(String route) {
        NavDestination destination = graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        return destination;
    }

    private static int lastIndexOf(List<NavBackStackEntry> entries, String route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).destination.route.equals(route)) {
                return i;
            }
        }
        return -1;
    }
}
