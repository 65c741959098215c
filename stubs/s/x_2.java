// Stand-in for Compose foundation DisposableEffect block releasing a pinnable item.
package s;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem;

public class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final LazyLayoutPinnableItem item;

    public x_2(int kind, LazyLayoutPinnableItem item) {
        super(1);
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (composeruntime.DisposableEffectResult) () -> {
            LazyLayoutPinnableItem pinned = (LazyLayoutPinnableItem) item.e.getValue();
            if (pinned != null) {
                pinned.b();
            }
        };
    }
}
