// Stand-in for Compose UI Color constants.
package graphics;

public class Colors {
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long darkGray = androidx.compose.ui.graphics.ColorKt.Color(0xFF444444L);
}
