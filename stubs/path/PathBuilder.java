// Stand-in for Compose UI PathBuilder under its readable name.
package path;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
