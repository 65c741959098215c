package oj;

/** Cache of the menu's Star icon, built once on first use. */
public final class MenuItemKt {
    /**
     * Null until the Star icon is first built; later reads reuse that vector.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector starIcon;
}
