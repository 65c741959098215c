// Stand-in for the app UiText base, merged with Compose Updater.set, CompositionLocalProvider and the Help icon cache.
package qa;

public abstract class a_2 {
    public static d1.f_2 c;

    public abstract String i(h0.l_2 composer);

    public static void G(runtime.ComposerImpl composer, Object value, o1.i_2 setter) {
        composer.apply(value, setter);
    }

    public static void b(Object provided, Object content, runtime.ComposerImpl composer, int changed) {
        helpers.ComposeHelpers.provideLocals(new runtime.ProvidedLocalValue[]{(runtime.ProvidedLocalValue) provided}, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
