// Stand-in for Compose foundation LazyListInterval.
package lazylist;

public class ItemInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object content;

    public ItemInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
