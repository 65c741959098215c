// Stand-in for Compose foundation ColumnKt under its readable name.
package layout;

public class Columns extends z.r_2 {
    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, h0.l_2 composer) {
        return a(arrangement, alignment, composer);
    }
}
