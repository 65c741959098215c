// Stand-in for Compose foundation LazySaveableStateHolder: provides each item its own keyed group.
package b0;

public class k0_2 implements q0.e_2 {
    public final q0.m_2 registry;

    public k0_2(q0.m_2 registry) {
        this.registry = registry;
    }

    @Override
    public void a(Object key, Object content, h0.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startGroup(java.util.Objects.hashCode(key));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        impl.end(false);
    }
}
