// Stand-in for Compose foundation RowKt.
package z;

public class j0_2 {
    public static measure.MeasurePolicy a(Object alignment, h0.l_2 composer) {
        return new measure.MeasurePolicy("Row");
    }
}
