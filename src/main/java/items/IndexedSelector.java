package items;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A lazy list's key or content type of the item at an index, read through a selector of the item. */
public final class IndexedSelector extends Lambda implements Function1 {
    private final List items;
    private final Function1 selector;

    public IndexedSelector(List items, Function1 selector) {
        super(1);
        this.items = items;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed; an index outside the list throws from List.get.
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
