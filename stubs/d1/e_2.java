// Stand-in for Compose UI ImageVector.Builder: collects the paths and builds the vector.
package d1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<List> paths = new ArrayList<>();

    /**
     * Ignores viewport, tint, blend mode and auto-mirror, which Compose's builder keeps.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void a(e_2 builder, ArrayList nodes, z0.n0_2 fill) {
        builder.paths.add(nodes);
    }

    public ImageVector b() {
        return new ImageVector(name, width, height, paths);
    }
}
