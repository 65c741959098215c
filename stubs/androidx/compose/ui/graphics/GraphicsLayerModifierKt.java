// Stand-in for Compose UI graphicsLayer.
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt {
    public static ui.Modifier f(t0.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        // Runs the block once, immediately, not on each layer update.
        graphics.LayerScopeImpl scope = new graphics.LayerScopeImpl();
        block.invoke(scope);
        return ui.Modifier.element(modifier, "graphicsLayer(" + scope + ")");
    }
}
