// Stand-in for Compose foundation PaddingKt and SpacerKt.
package androidx.compose.foundation.layout;

import ui.Modifier;

public class a_2 {
    public static void b(t0.o_2 modifier, Object composer) {
        node.UiNode spacer = new node.UiNode("Spacer");
        spacer.modifier = Modifier.of(modifier);
        ((runtime.ComposerImpl) composer).emit(spacer);
    }

    public static Modifier c(t0.o_2 modifier) {
        return Modifier.element(modifier, "wrapContentSize");
    }

    public static Modifier d(t0.o_2 modifier, float all) {
        return Modifier.element(modifier, "padding(" + all + ".dp)");
    }

    public static Modifier e(t0.o_2 modifier, float horizontal, float vertical) {
        return Modifier.element(modifier, "padding(" + horizontal + ".dp, " + vertical + ".dp)");
    }

    /**
     * The defaults mask is ignored, so arguments are used as given rather than replaced by zero.
     */
    public static Modifier f(t0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return e(modifier, horizontal, vertical);
    }

    public static Modifier g(float horizontal, float vertical, int defaults) {
        return e(t0.l_2.b, horizontal, vertical);
    }
}
