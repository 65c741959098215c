// Stand-in for Compose foundation LazySaveableStateHolderProvider inner content.
package x;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;

public class i0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final LazySaveableStateHolder holder;
    private final kotlin.jvm.functions.Function3 content;

    public i0_2(LazySaveableStateHolder holder, int kind, kotlin.jvm.functions.Function3 content) {
        super(2);
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(holder, composer, 6);
    }
}
