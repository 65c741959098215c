// Stand-in for Compose UI Color (boxed, with the Black constant).
package androidx.compose.ui.graphics;

public class Color {
    public static final long b = graphics.Colors.black;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
