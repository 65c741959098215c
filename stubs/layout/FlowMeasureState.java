// Stand-in for Compose foundation RowColumnMeasurementHelper.
package layout;

public class FlowMeasureState {
    public measure.Placeable[] placeables;
    public java.util.List measurables;
    public app.player.ui.PlayerUiHelpers crossAxisAlignment;
    public int orientation;
}
