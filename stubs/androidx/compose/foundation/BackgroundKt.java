// Stand-in for Compose foundation background(brush).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static ui.Modifier background(modifier.UiModifier modifier, graphics.LinearGradientBrush brush) {
        // Records a label only; the brush is unused.
        return ui.Modifier.element((t0.o_2) modifier, "background(gradient)");
    }
}
