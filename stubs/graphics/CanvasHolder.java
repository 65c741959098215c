// Stand-in for Compose UI Canvas.
package graphics;

public class CanvasHolder {
    public final android.graphics.Canvas canvas;

    public CanvasHolder(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
