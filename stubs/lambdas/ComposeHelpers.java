// Stand-in for activity-compose BackHandler under its readable name (merged holder).
package lambdas;

public class ComposeHelpers extends hi.h_2 {
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, composeruntime.Composer composer, int changed, int defaults) {
        a(enabled, onBack, (h0.l_2) composer, changed, defaults);
    }
}
