// Stand-in for AndroidX Navigation Navigator: navigating to a destination it holds.
package navigation;

public class NavigatorState {
    private final BackStackState state;

    public NavigatorState(BackStackState state) {
        this.state = state;
    }

    public NavDestination navigate(NavDestination destination) {
        return state.controller.graph.get(destination.route);
    }

    public BackStackState getState() {
        return state;
    }
}
