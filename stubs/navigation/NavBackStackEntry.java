// Stand-in for AndroidX Navigation NavBackStackEntry: a destination on the back stack with its arguments.
package navigation;

public class NavBackStackEntry implements BackStackEntry {
    public final NavDestination destination;
    private final android.os.Bundle arguments;

    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = destination.addDefaultArguments(arguments);
    }

    @Override
    public android.os.Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
