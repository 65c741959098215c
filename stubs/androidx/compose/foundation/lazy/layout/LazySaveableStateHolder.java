// Stand-in for Compose foundation LazySaveableStateHolder: provides each item its own keyed group.
package androidx.compose.foundation.lazy.layout;

public class LazySaveableStateHolder implements androidx.compose.runtime.saveable.SaveableStateHolder {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    public LazySaveableStateHolder(androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        this.registry = registry;
    }

    /**
     * Only groups by key hash; nothing is saved through the registry.
     */
    @Override
    public void a(Object key, Object content, h0.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startGroup(java.util.Objects.hashCode(key));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        impl.end(false);
    }
}
