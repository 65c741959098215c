package qa;

import android.content.res.Resources;

/**
 * The app's UI text: a string that is resolved against the resources of the screen showing it, so
 * states can hold text without a Context. The class also holds Compose's Updater.set, a
 * one-value CompositionLocalProvider and the Help icon cache.
 */
public abstract class UiText {
    /**
     * Null until the Help icon is first built, then reused.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector helpIcon;

    /**
     * Implementations turn the text into a string with the given resources.
     */
    public abstract String resolve(Resources resources);

    /** The text in the resources of the composition it is shown in. */
    public String resolve(h0.l_2 composer) {
        return resolve(resources.ComposeResources.localResources(composer));
    }

    public static void updaterSet(runtime.ComposerImpl composer, Object value, o1.i_2 setter) {
        composer.apply(value, setter);
    }

    public static void provideLocal(Object provided, Object content, runtime.ComposerImpl composer, int changed) {
        // Wraps the single provided value in a one-element array for provideLocals.
        helpers.ComposeHelpers.provideLocals(new runtime.ProvidedLocalValue[]{(runtime.ProvidedLocalValue) provided}, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
