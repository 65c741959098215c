// Stand-in for Compose foundation BoxKt under its readable name.
package layout;

public class Boxes extends z.n_2 {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.BoxAlignment alignment, h0.l_2 composer) {
        return c(alignment, composer);
    }
}
