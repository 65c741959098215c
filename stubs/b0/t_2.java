// Stand-in for Compose foundation LazyLayout restart block.
package b0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 itemProvider;
    private final t0.o_2 modifier;
    private final LazyLayoutPrefetchState prefetchState;
    private final kotlin.jvm.functions.Function2 measurePolicy;
    private final int changed;
    private final int defaults;

    public t_2(kotlin.jvm.functions.Function0 itemProvider, t0.o_2 modifier, LazyLayoutPrefetchState prefetchState, kotlin.jvm.functions.Function2 measurePolicy, int changed, int defaults) {
        super(2);
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.player.ui.PlayerUiHelpers.ContentScaffold(itemProvider, modifier, prefetchState, measurePolicy, (h0.l_2) composer, h0.r_2.m(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
