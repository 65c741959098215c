// Stand-in for Compose foundation BasicText and LazyColumn, animation tween, and the Apps and RestorePage icon caches (merged holder).
package me;

public class l_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector b;
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    /**
     * Ignores onTextLayout, overflow, softWrap, maxLines and minLines, which BasicText applies.
     */
    public static void c(String text, t0.o_2 modifier, u1.x_2 style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, h0.l_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        node.UiNode node = new node.UiNode("Text");
        node.text = text;
        node.modifier = ui.Modifier.of(modifier);
        node.style = style == null ? null : style.data();
        // Takes the first font of exactly the wanted weight, else the first font; Compose's
        // matching falls back to the nearest weight.
        if (style != null && style.data().fontFamily instanceof font.FontFamilyList) {
            java.util.List fonts = ((font.FontFamilyList) style.data().fontFamily).fonts;
            font.FontEntry chosen = (font.FontEntry) fonts.get(0);
            for (Object candidate : fonts) {
                if (style.data().fontWeight != null && ((font.FontEntry) candidate).weight.weight == style.data().fontWeight.weight) {
                    chosen = (font.FontEntry) candidate;
                    break;
                }
            }
            node.typeface = font.FontLoading.load((android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), chosen);
        }
        impl.emit(node);
    }

    /**
     * Ignores state, reverseLayout, alignment, flingBehavior and userScrollEnabled.
     */
    public static void d(t0.o_2 modifier, Object state, z.f0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, h0.l_2 composer, int changed, int defaults) {
        lazylist.ListScopeImpl scope = new lazylist.ListScopeImpl();
        content.invoke(scope);
        String spacing = arrangement == null ? "" : ", " + arrangement;
        ui.Modifier listModifier = contentPadding == null ? ui.Modifier.of(modifier)
                : ui.Modifier.element(modifier, "contentPadding(" + contentPadding.top + ".dp)" + spacing);
        app.player.ui.PlayerUiHelpers.ContentScaffold(() -> scope.intervals, listModifier, null, (kotlin.jvm.functions.Function2) (measureScope, constraints) -> null, composer, 0, 4);
    }

    /**
     * No easing parameter, unlike Compose's tween.
     */
    public static Tween M(int durationMillis, int delayMillis, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }
}
