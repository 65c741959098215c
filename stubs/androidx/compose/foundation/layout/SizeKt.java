// Stand-in for Compose foundation SizeKt.
package androidx.compose.foundation.layout;

import ui.Modifier;

/**
 * Each method here appends a text label; no size constraint is measured or applied.
 */
public class SizeKt {
    public static final FillElement c = new FillElement("fillMaxSize");

    public static Modifier a(t0.o_2 modifier, float fraction) {
        return Modifier.element(modifier, "fillMaxWidth(" + fraction + ")");
    }

    public static Modifier b(t0.o_2 modifier, float height) {
        return Modifier.element(modifier, "height(" + height + ".dp)");
    }

    public static Modifier c(t0.o_2 modifier, float size) {
        return Modifier.element(modifier, "size(" + size + ".dp)");
    }

    public static Modifier d(t0.o_2 modifier, float width, float height) {
        return Modifier.element(modifier, "size(" + width + ".dp, " + height + ".dp)");
    }

    public static Modifier e(float size) {
        return c(t0.l_2.b, size);
    }

    public static Modifier f(t0.o_2 modifier) {
        return Modifier.element(modifier, "wrapContentSize");
    }
}
