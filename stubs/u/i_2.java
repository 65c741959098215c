// Stand-in for Compose foundation LazyLayout inner content.
package u;

public class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final b0.b0_2 prefetchState;
    private final t0.o_2 modifier;
    private final kotlin.jvm.functions.Function2 measurePolicy;
    private final h0.g1_2 itemProvider;

    public i_2(b0.b0_2 prefetchState, t0.o_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, h0.g1_2 itemProvider, int kind) {
        super(3);
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        node.UiNode layout = new node.UiNode("LazyLayout");
        layout.modifier = ui.Modifier.of(modifier);
        ((runtime.ComposerImpl) composer).emit(layout);
        return kotlin.Unit.INSTANCE;
    }
}
