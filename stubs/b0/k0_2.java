// Stand-in for Compose foundation LazySaveableStateHolder.
package b0;

public class k0_2 {
    public final q0.m_2 registry;

    public k0_2(q0.m_2 registry) {
        this.registry = registry;
    }
}
