// Stand-in for Compose runtime staticCompositionLocalOf and CompositionLocalProvider, and foundation RoundedCornerShape (merged holder).
package helpers;

public final class ComposeHelpers {
    public static runtime.ProvidableLocal localOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new runtime.ProvidableLocal(defaultFactory);
    }

    public static void provideLocals(runtime.ProvidedLocalValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startGroup(-1390796515);
        impl.provide(values, () -> content.invoke(impl, (changed >> 3) & 14));
        impl.end(false);
    }

    public static shape.CornerShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new shape.RoundedShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
