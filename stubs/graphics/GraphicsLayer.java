// Stand-in for Compose UI ReusableGraphicsLayerScope (alpha, scale, transform origin).
package graphics;

public class GraphicsLayer extends LayerScopeImpl implements DrawTarget {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = Offset.DEFAULT;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
