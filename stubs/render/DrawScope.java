// Stand-in for Compose UI DrawScope.
package render;

public interface DrawScope {
    long getSize();

    float toPx(int dp);

    /**
     * Draws nothing here; Compose's drawLine paints the line on the canvas.
     */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
