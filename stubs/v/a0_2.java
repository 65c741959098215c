// Stand-in for Compose foundation LazySaveableStateHolder initial value block.
package v;

public class a0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    public a0_2(int kind, androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        super(0);
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.lazy.layout.LazySaveableStateHolder(registry);
    }
}
