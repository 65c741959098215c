// Stand-in for Compose runtime composableLambda, activity-compose BackHandler and Offset (merged holder).
package hi;

public class h_2 {
    public static p0.b_2 w(h0.l_2 composer, int key, Object block) {
        return new p0.b_2(key, block, true);
    }

    public static long c(float x, float y) {
        return util.Offsets.pack(x, y);
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, h0.l_2 composer, int changed, int defaults) {
        Object view = ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        if (enabled && view instanceof androidx.compose.ui.platform.ComposeView) {
            ((androidx.compose.ui.platform.ComposeView) view).backHandler = onBack;
        }
    }
}
