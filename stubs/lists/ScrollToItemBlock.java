// Stand-in for Compose foundation scrollToItem block.
package lists;

public class ScrollToItemBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final lazy.ScrollState state;
    private final int index;

    public ScrollToItemBlock(lazy.ScrollState state, int index, Object continuation) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Sets the index directly, with no real scroll or remeasure.
        state.value = index;
        return kotlin.Unit.INSTANCE;
    }
}
