// Stand-in for Compose UI ImageVector.Builder under its readable name.
package vector;

public class ImageVectorBuilder extends d1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(d1.e_2 builder, java.util.ArrayList nodes, z0.n0_2 fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
