// Stand-in for Compose foundation LazySaveableStateHolder saver restore block.
package b0;

public class i0_2 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    public i0_2(androidx.compose.runtime.saveable.SaveableStateRegistry registry, int kind) {
        this.registry = registry;
    }
}
