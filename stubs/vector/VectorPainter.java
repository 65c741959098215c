// Stand-in for Compose UI VectorPainter.
package vector;

public class VectorPainter {
    public final ImageVector vector;

    public VectorPainter(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public String toString() {
        return "VectorPainter(" + vector + ")";
    }
}
