// Stand-in for Compose UI LayoutKt.modifierMaterializerOf: sets the modifier on the node being emitted.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    public static lambdas.ComposableBlock f(t0.o_2 modifier) {
        return new lambdas.ComposableBlock(-1586257396, (Function3) (updater, composer, changed) -> {
            ((runtime.SkippableUpdater) updater).composer.currentNode().modifier = ui.Modifier.of(modifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
