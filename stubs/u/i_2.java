// Stand-in for Compose foundation LazyLayout inner content: lays out every item of the provider under one list node.
package u;

import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final LazyLayoutPrefetchState prefetchState;
    private final t0.o_2 modifier;
    private final kotlin.jvm.functions.Function2 measurePolicy;
    private final h0.g1_2 itemProvider;

    public i_2(LazyLayoutPrefetchState prefetchState, t0.o_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, h0.g1_2 itemProvider, int kind) {
        super(3);
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        LazyListItemProviderImpl items = (LazyListItemProviderImpl) ((kotlin.jvm.functions.Function0) itemProvider.getValue()).invoke();
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        node.UiNode list = new node.UiNode("LazyColumn");
        list.modifier = ui.Modifier.of(modifier);
        impl.emit(list, () -> {
            // Composes every item at once and ignores the prefetch state and measure policy,
            // unlike Compose, which composes items as they are measured.
            for (int index = 0; index < items.c(); index++) {
                app.player.ui.PlayerUiHelpers.KeyedContent(items, holder, index, items.d(index), (h0.l_2) composer, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
