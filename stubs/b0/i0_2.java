// Stand-in for Compose foundation LazySaveableStateHolder saver restore block.
package b0;

public class i0_2 {
    public final q0.m_2 registry;

    public i0_2(q0.m_2 registry, int kind) {
        this.registry = registry;
    }
}
