// Stand-in for Compose foundation LazyLayoutPrefetcher restart block.
package b0;

public class e0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final b0_2 prefetchState;
    private final p_2 itemContentFactory;
    private final m1.x0_2 subcomposeState;
    private final int changed;

    public e0_2(b0_2 prefetchState, p_2 itemContentFactory, m1.x0_2 subcomposeState, int changed, int kind) {
        super(2);
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.player.ui.PlayerUiHelpers.ViewAwareContent(prefetchState, itemContentFactory, subcomposeState, (h0.l_2) composer, h0.r_2.m(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
