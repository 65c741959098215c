// Stand-in for Compose runtime Updater.set and Material icons Rounded.Stop (merged holder).
package db;

public abstract class Updaters extends qa.UiText {
    public static void set(runtime.ComposerImpl composer, Object value, o1.i_2 setter) {
        updaterSet(composer, value, setter);
    }

    public static vector.ImageVector stopIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Rounded.Stop");
    }
}
