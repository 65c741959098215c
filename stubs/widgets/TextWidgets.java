// Stand-in for Compose foundation BasicText and LazyColumn under their readable names.
package widgets;

public class TextWidgets extends me.l_2 {
    public static void Text(String text, t0.o_2 modifier, text.TextStyle style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, h0.l_2 composer, int changed, int defaults) {
        c(text, modifier, (u1.x_2) style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    public static void LazyColumn(t0.o_2 modifier, Object state, z.f0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, h0.l_2 composer, int changed, int defaults) {
        d(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
