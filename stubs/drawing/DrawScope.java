// Stand-in for Compose UI DrawScope (draw context).
package drawing;

public interface DrawScope {
    DrawContext getDrawContext();

    interface DrawContext {
        graphics.CanvasHolder getCanvas();
    }
}
