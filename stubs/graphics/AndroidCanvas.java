// Stand-in for Compose UI nativeCanvas.
package graphics;

public class AndroidCanvas {
    public static android.graphics.Canvas toNativeCanvas(CanvasHolder canvas) {
        return canvas.canvas;
    }
}
