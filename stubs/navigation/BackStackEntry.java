// Stand-in for AndroidX Navigation NavBackStackEntry under the name the route bodies use.
package navigation;

public interface BackStackEntry {
    android.os.Bundle getArguments();
}
