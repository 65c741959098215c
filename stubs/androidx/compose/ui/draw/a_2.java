// Stand-in for Compose UI clip and paint.
package androidx.compose.ui.draw;

import ui.Modifier;

public class a_2 {
    public static Modifier a(t0.o_2 modifier, graphics.OutlineShape shape) {
        return Modifier.element(modifier, "clip(" + shape + ")");
    }

    /**
     * Only the painter is recorded; other arguments unused.
     */
    public static Modifier d(t0.o_2 modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return Modifier.element(modifier, "paint(" + painter + ")");
    }
}
