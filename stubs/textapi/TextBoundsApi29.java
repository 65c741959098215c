// Stand-in for Compose UI text Paint29.getTextBounds.
package textapi;

public class TextBoundsApi29 {
    public static void getTextBounds(android.text.TextPaint paint, CharSequence text, int start, int end, android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
