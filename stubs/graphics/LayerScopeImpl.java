// Stand-in for Compose UI ReusableGraphicsLayerScope: keeps the layer properties set on it.
package graphics;

public class LayerScopeImpl implements LayerScope {
    /**
     * Fixed density of 1; Compose sets the owner's density here.
     */
    public final unit.Density density = new unit.Density(1.0f);
    public float shadowElevation;
    public OutlineShape shape;
    public boolean clip;

    public void setShadowElevation(float elevation) {
        shadowElevation = elevation;
    }

    public void setShape(OutlineShape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    @Override
    public String toString() {
        return "elevation=" + shadowElevation + (clip ? ", clip" : "");
    }
}
