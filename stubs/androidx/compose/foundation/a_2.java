// Stand-in for Compose foundation Canvas, background, clickable and verticalScroll.
package androidx.compose.foundation;

import ui.Modifier;

public class a_2 {
    /**
     * onDraw is never called in this stub; only a Canvas node is emitted.
     */
    public static void a(t0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, h0.l_2 composer, int changed) {
        node.UiNode canvas = new node.UiNode("Canvas");
        canvas.modifier = Modifier.of(modifier);
        ((runtime.ComposerImpl) composer).emit(canvas);
    }

    public static Modifier d(t0.o_2 modifier, long color, graphics.OutlineShape shape) {
        return Modifier.element(modifier, "background(" + graphics.ColorUtils.colorToString(color) + ")");
    }

    public static Modifier f(t0.o_2 modifier, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Modifier.of(modifier).then(new Modifier(label == null ? "clickable" : "clickable(" + label + ")", onClick, null));
    }

    /**
     * Plain remember, so the state is not saved as with rememberSaveable.
     */
    public static lazy.ScrollState g(h0.l_2 composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == runtime.Composers.EMPTY) {
            state = new lazy.ScrollState();
            impl.updateRememberedValue(state);
        }
        return (lazy.ScrollState) state;
    }

    public static Modifier h(t0.o_2 modifier, lazy.ScrollState state) {
        return Modifier.element(modifier, "verticalScroll");
    }
}
