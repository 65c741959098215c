// Stand-in for Compose foundation ColumnKt.
package z;

public class r_2 {
    public static measure.MeasurePolicy a(Object arrangement, Object alignment, h0.l_2 composer) {
        return new measure.MeasurePolicy("Column");
    }
}
