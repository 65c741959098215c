// Stand-in for AndroidX Navigation Compose destination: a route, its default arguments and its content.
package navigation;

public class NavDestination {
    public final String route;
    public final kotlin.jvm.functions.Function4 content;
    public final android.os.Bundle defaultArguments = new android.os.Bundle();

    public NavDestination(String route, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.content = content;
    }

    public android.os.Bundle addDefaultArguments(android.os.Bundle arguments) {
        android.os.Bundle merged = new android.os.Bundle(defaultArguments);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
