// Stand-in for Compose UI Placeable.PlacementScope.
package measure;

public class PlacementScope {
    public final int parentWidth;
    public final g2.k_2 layoutDirection;

    public PlacementScope(int parentWidth, g2.k_2 layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(placeable, scope.layoutDirection == g2.k_2.Rtl ? scope.parentWidth - placeable.width - x : x, y, 0.0f);
    }

    /**
     * zIndex is dropped, while Compose uses it to order drawing.
     */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }
}
