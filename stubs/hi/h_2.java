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
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-361453782);
        h0.g1_2 currentOnBack = ri.a0_2.w(onBack, composer);
        impl.startReplaceableGroup(-3687241);
        Object callback = impl.rememberedValue();
        if (callback == runtime.Composers.EMPTY) {
            callback = new app.ui.callbacks.StateBackCallback(enabled, currentOnBack);
            impl.updateRememberedValue(callback);
        }
        impl.end(false);
        app.ui.callbacks.StateBackCallback backCallback = (app.ui.callbacks.StateBackCallback) callback;
        new app.ui.callbacks.FocusOrStateAction(backCallback, enabled).invoke();
        Object view = impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        // Nothing registers unless the view is a ComposeView; BackHandler throws without a
        // dispatcher owner.
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            activity.OnBackPressedDispatcher dispatcher = ((androidx.compose.ui.platform.ComposeView) view).backDispatcher;
            Object owner = impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Keyed on the dispatcher alone; BackHandler also re-registers when the lifecycle
            // owner changes.
            h0.r_2.a(dispatcher, new app.ui.callbacks.MultiLambda(dispatcher, owner, backCallback, 0), composer);
        }
        runtime.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.callbacks.BackHandlerRestarter(enabled, onBack, changed, defaults);
        }
    }
}
