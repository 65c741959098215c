// Stand-in for Compose UI ImageVector: a named vector of paths.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector implements icons.IconAsset {
    public final String name;
    public final float width;
    public final float height;
    public final List<List> paths;

    public ImageVector(String name, float width, float height, List<List> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public static ImageVector named(String name) {
        return new ImageVector(name, 24.0f, 24.0f, new ArrayList<>());
    }

    @Override
    public String toString() {
        return name;
    }
}
