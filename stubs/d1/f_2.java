// Stand-in for Compose UI ImageVector: a named vector of paths.
package d1;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements icons.IconAsset {
    public final String name;
    public final float width;
    public final float height;
    public final List<List> paths;

    public f_2(String name, float width, float height, List<List> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public static f_2 named(String name) {
        return new f_2(name, 24.0f, 24.0f, new ArrayList<>());
    }

    @Override
    public String toString() {
        return name;
    }
}
