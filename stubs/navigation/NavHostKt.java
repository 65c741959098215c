// Stand-in for AndroidX Navigation Compose NavHost and rememberNavController: composes the current back stack entry's destination.
package navigation;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

public final class NavHostKt {
    private static final animation.AnimatedScope SCOPE = new animation.AnimatedScope() {
    };

    public static NavHostController rememberNavController(h0.l_2 composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-312215566);
        // Plain remember here, so the back stack is lost on recreation, while AndroidX keeps the
        // controller with rememberSaveable.
        Object controller = impl.rememberedValue();
        if (controller == runtime.Composers.EMPTY) {
            android.content.Context context = (android.content.Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            NavHostController created = new NavHostController(context);
            if (context instanceof androidx.activity.ComponentActivity) {
                created.viewModel = ((androidx.activity.ComponentActivity) context).f();
            }
            impl.updateRememberedValue(created);
            controller = created;
        }
        impl.end(false);
        return (NavHostController) controller;
    }

    /**
     * Both transition functions are ignored, so screens swap without the animation AndroidX runs.
     */
    public static void NavHost(NavHostController controller, String startRoute, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 builder, h0.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(410432995);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        controller.setGraph(startRoute, graph.destinations);
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        hi.h_2.a(controller.getEntries().size() > 1, () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        impl.startGroup(entry.destination.route.hashCode());
        controller.graph.get(entry.destination.route).content.invoke(SCOPE, entry, composer, 0);
        impl.end(false);
        impl.endRestartGroup();
    }
}
