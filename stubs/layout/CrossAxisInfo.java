// Stand-in for Compose foundation RowColumnParentData.
package layout;

public class CrossAxisInfo {
    public app.player.ui.PlayerUiHelpers crossAxisAlignment;
}
