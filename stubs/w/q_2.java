// Stand-in for Compose foundation skippable item inner content.
package w;

public class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int index;
    private final androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider items;
    private final Object key;

    public q_2(int index, androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider items, Object key) {
        super(2);
        this.index = index;
        this.items = items;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        items.Item(index, key, (h0.l_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
