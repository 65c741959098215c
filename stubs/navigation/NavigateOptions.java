// Stand-in for AndroidX Navigation NavOptionsBuilder: popUpTo and launchSingleTop.
package navigation;

public class NavigateOptions {
    public String popUpToRoute;

    public static void popUpTo(NavigateOptions options, String route) {
        options.popUpToRoute = route;
    }
}
