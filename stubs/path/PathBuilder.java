// Stand-in for Compose UI PathBuilder under its readable name.
package path;

public class PathBuilder extends g.a_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
