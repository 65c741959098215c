// Stand-in for Compose foundation LazySaveableStateHolderProvider restart block.
package v;

public class d0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function3 content;
    private final int changed;

    public d0_2(kotlin.jvm.functions.Function3 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.player.ui.PlayerUiHelpers.ThemedContent(content, (h0.l_2) composer, h0.r_2.m(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
