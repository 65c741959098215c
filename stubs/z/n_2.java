// Stand-in for Compose foundation BoxKt: box measure policy and the empty Box.
package z;

public class n_2 {
    public static measure.MeasurePolicy c(Object alignment, h0.l_2 composer) {
        return new measure.MeasurePolicy("Box");
    }

    public static void Box(t0.o_2 modifier, h0.l_2 composer, int changed) {
        node.UiNode box = new node.UiNode("Box");
        box.modifier = ui.Modifier.of(modifier);
        ((runtime.ComposerImpl) composer).emit(box);
    }
}
