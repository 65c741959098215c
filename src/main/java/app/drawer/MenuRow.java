package app.drawer;

import app.menu.MenuEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's menu: a row of its six entries; a chosen entry goes to onEntry as the MenuEntry of its index. */
public final class MenuRow {
    public static void MenuRow(Function1 onEntry, h0.p_2 composer) {
        Function0[] clicks = new Function0[6];
        // Each click captures its own MenuEntry, made once here, so the click at position i
        // reports id i (0 to 5).
        for (int index = 0; index < clicks.length; index++) {
            MenuEntry entry = new MenuEntry(index);
            clicks[index] = () -> {
                onEntry.invoke(entry);
                return Unit.INSTANCE;
            };
        }
        float spacing = ((app.theme.Dimensions) composer.m(app.theme.AppTheme.dimensionsProvider)).medium;
        // Items are spaced by the theme's medium dimension. MenuRowContent receives the six clicks
        // in index order.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(androidx.compose.foundation.layout.SizeKt.a(t0.l_2.b, 1.0f), new z.f_2(spacing),
                new MenuRowContent(0, clicks[0], clicks[1], clicks[2], clicks[3], clicks[4], clicks[5]), composer);
    }
}
