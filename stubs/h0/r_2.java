// Stand-in for Compose runtime RecomposeScopeImplKt and EffectsKt (merged holder).
package h0;

public final class r_2 {
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, l_2 composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1371986847);
        boolean changed = impl.changed(key);
        Object holder = impl.rememberedValue();
        if (changed || holder == k_2.L) {
            if (holder instanceof Object[] && ((Object[]) holder)[0] instanceof Runnable) {
                ((Runnable) ((Object[]) holder)[0]).run();
            } else if (holder instanceof Object[] && ((Object[]) holder)[0] instanceof composeruntime.DisposableEffectResult) {
                ((composeruntime.DisposableEffectResult) ((Object[]) holder)[0]).dispose();
            }
            // Runs at once during composition; Compose runs effects after applying changes and
            // also disposes on leaving composition.
            holder = new Object[]{effect.invoke(new composeruntime.DisposableEffectScope())};
            impl.updateRememberedValue(holder);
        }
        impl.end(false);
    }

    public static int m(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249248;
        return (flags & ~(0x24924924 | 0x49249248)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }
}
