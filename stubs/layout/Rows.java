// Stand-in for Compose foundation RowKt under its readable name.
package layout;

public class Rows extends z.j0_2 {
    public static measure.MeasurePolicy rowMeasurePolicy(ui.VerticalAlignment alignment, h0.l_2 composer) {
        return a(alignment, composer);
    }
}
