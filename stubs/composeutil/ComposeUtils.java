// Stand-in for Compose runtime composableLambda, activity-compose BackHandler and Offset under their readable names.
package composeutil;

public class ComposeUtils extends hi.h_2 {
    public static p0.b_2 composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return w(composer, key, block);
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }

    public static long offset(float x, float y) {
        return c(x, y);
    }
}
