// Stand-in for Compose UI drawBehind.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static ui.Modifier drawBehind(modifier.UiModifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        // onDraw is never invoked.
        return ui.Modifier.element((t0.o_2) modifier, "drawBehind");
    }
}
